// Stand-in for Fabric Loader's launch: runs the mod's main and client entrypoints from fabric.mod.json, starts a stand-in server and prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public final class Launcher {
	public static String modId;

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		server.method_3748();
		print("entity_type", class_7923.field_41177);
		print("item", class_7923.field_41178);
		print("sound_event", class_7923.field_41172);
		print("menu", class_7923.field_41187);
		GameRuleRegistry.RULES.forEach(rule -> System.out.println("game_rule " + rule.method_20771()));
		PayloadTypeRegistry.playC2S().codecs.keySet().forEach(id -> System.out.println("payload " + id));
	}

	public static MinecraftServer start() throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Only plain class-name strings work here, and a missing main or client array fails the
		// loop; Fabric Loader also accepts entrypoint objects with an adapter and a value, and
		// runs client entrypoints only on a physical client.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
		return server;
	}

	private static Object create(JsonElement entrypoint) throws Exception {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static void print(String kind, class_2378<?> registry) {
		registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).forEach(id -> System.out.println(kind + " " + id));
	}
}
