// Stand-in for Minecraft's MinecraftServer: one overworld, its game rules and advancements, and ticks that run Fabric's end-of-tick listeners.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1928;
import net.minecraft.class_2989;
import net.minecraft.class_3218;

public class MinecraftServer {
	private final class_3218 overworld = new class_3218(this);
	private final class_1928 gameRules = new class_1928();
	private final class_2989 advancementLoader = new class_2989();

	public class_3218 method_30002() {
		return overworld;
	}

	public class_1928 method_3767() {
		return gameRules;
	}

	public class_2989 method_3851() {
		return advancementLoader;
	}

	// Tasks are already on the server thread in the one-process stand-in.
	public void execute(Runnable task) {
		task.run();
	}

	/**
	 * Runs only end-tick listeners; worlds never tick.
	 */
	public void method_3748() {
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
