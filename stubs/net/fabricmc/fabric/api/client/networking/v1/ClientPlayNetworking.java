// Stand-in for Fabric API's ClientPlayNetworking: a payload is encoded and decoded with its codec and handed to the server's receiver in the same process.
package net.fabricmc.fabric.api.client.networking.v1;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class ClientPlayNetworking {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void send(class_8710 payload) {
		class_2960 id = payload.method_56479().comp_2242();
		class_9139 codec = PayloadTypeRegistry.playC2S().codecs.get(id);
		if (codec == null)
			throw new IllegalArgumentException("Payload " + id + " is not registered");
		class_9129 buf = new class_9129(Unpooled.buffer());
		codec.method_10270(buf, payload);
		class_3222 player = (class_3222) class_310.method_1551().field_1724;
		ServerPlayNetworking.PlayPayloadHandler handler = ServerPlayNetworking.RECEIVERS.get(id);
		// Runs the receiver at once on this thread, unlike Fabric, which sends the payload over
		// the connection.
		if (handler != null)
			handler.receive((class_8710) codec.method_10269(buf), new ServerPlayNetworking.Context(((class_3218) player.method_37908()).method_8503(), player));
	}
}
