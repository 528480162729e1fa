// Stand-in for Minecraft's Registries: the built-in registries the mod registers into.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.field_41225);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>(class_7924.field_41207);

	static {
		// This is the sole vanilla entry, where Minecraft registers every vanilla sound.
		class_2960 death = class_2960.method_60654("entity.generic.death");
		class_2378.method_10230(field_41172, death, class_3414.method_47908(death));
	}
}
