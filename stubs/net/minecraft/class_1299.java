// Stand-in for Minecraft's EntityType: makes entities with its factory and spawns them into a level.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1428> field_6132 = vanilla("chicken", class_1428::new);
	public static final class_1299<class_1642> field_6051 = vanilla("zombie", class_1642::new);
	public static final class_1299<class_1667> field_6122 = vanilla("arrow", class_1667::new);
	/**
	 * The null factory makes method_5883 throw for players, where EntityType's player factory
	 * gives null.
	 */
	public static final class_1299<class_1657> field_6097 = vanilla("player", null);
	private final class_4049<T> factory;

	private class_1299(class_4049<T> factory) {
		this.factory = factory;
	}

	private static <T extends class_1297> class_1299<T> vanilla(String id, class_4049<T> factory) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60654(id), new class_1299<>(factory));
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = method_5883(world);
		entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		world.method_8649(entity);
		return entity;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory);
		}

		/**
		 * All these builder settings are ignored here; only the factory reaches the built type.
		 */
		public class_1300<T> method_27299(int range) {
			return this;
		}

		public class_1300<T> method_27300(int interval) {
			return this;
		}

		public class_1300<T> method_55691(float... offsets) {
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory);
		}
	}
}
