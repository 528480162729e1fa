// Stand-in for Minecraft's RegistryKeys: the keys of the registries the mod uses.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1887>> field_41265 = key("enchantment");
	public static final class_5321<class_2378<class_8110>> field_42534 = key("damage_type");
	public static final class_5321<class_2378<class_1959>> field_41236 = key("worldgen/biome");
	public static final class_5321<class_2378<class_2874>> field_41241 = key("dimension_type");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = key("entity_type");
	public static final class_5321<class_2378<class_3414>> field_41225 = key("sound_event");
	public static final class_5321<class_2378<class_1792>> field_41197 = key("item");
	public static final class_5321<class_2378<class_3917<?>>> field_41207 = key("menu");
	public static final class_5321<class_2378<class_1761>> field_44688 = key("item_group");

	private static <T> class_5321<class_2378<T>> key(String id) {
		return class_5321.method_29180(class_2960.method_60654(id));
	}
}
