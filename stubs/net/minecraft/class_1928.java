// Stand-in for Minecraft's GameRules: each rule's value, made from its type when first read.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class class_1928 {
	private final Map<class_4313<?>, class_4315<?>> rules = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends class_4315<T>> T method_20746(class_4313<T> key) {
		// Each value is made from its type on first read; GameRules builds them all when it is
		// constructed.
		return (T) rules.computeIfAbsent(key, k -> key.type().factory.get());
	}

	public boolean method_8355(class_4313<class_4310> key) {
		return method_20746(key).method_20753();
	}

	public record class_4313<T extends class_4315<T>>(String method_20771, class_5198 category, class_4314<T> type) {
	}

	public enum class_5198 {
		field_24094
	}

	public static class class_4314<T extends class_4315<T>> {
		private final Supplier<T> factory;

		public class_4314(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class class_4315<T extends class_4315<T>> {
	}

	public static class class_4310 extends class_4315<class_4310> {
		private boolean value;

		public class_4310(boolean value) {
			this.value = value;
		}

		public boolean method_20753() {
			return value;
		}

		public void method_20758(boolean value, MinecraftServer server) {
			// Unlike GameRules, no change callback runs.
			this.value = value;
		}
	}
}
