// Stand-in for Minecraft's ServerWorld: records the entities spawned and the explosions set off in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final MinecraftServer server;
	private final class_3215 chunkManager = new class_3215();

	public class_3218(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	public class_1928 method_64395() {
		return server.method_3767();
	}

	public class_3215 method_14178() {
		return chunkManager;
	}

	public boolean method_8649(class_1297 entity) {
		// Adds to a list, so duplicates are kept.
		return entities.add(entity);
	}

	@Override
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
		// Only records it, where Minecraft also breaks blocks and hurts entities.
		explosions.add(new Explosion(x, y, z, power));
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		// Tests each entity's position, not its bounding box, against the box.
		return entities.stream().filter(type::isInstance).map(type::cast)
				.filter(e -> box.method_1008(e.method_23317(), e.method_23318(), e.method_23321()) && predicate.test(e)).toList();
	}

	public record Explosion(double x, double y, double z, float power) {
	}
}
