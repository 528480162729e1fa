// Stand-in for Minecraft's Items: the vanilla items the mod and its tests use.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 field_8598 = register("enchanted_book");
	public static final class_1792 field_8107 = register("arrow");
	public static final class_1792 field_8802 = register("diamond_sword");

	private static class_1792 register(String id) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(id), new class_1792(new class_1792.class_1793()));
	}
}
