/*
 * Registers the mod's one item, a spawn egg for the MR_FUN entity type, under the
 * random_enchantments namespace; load hands each item factory a settings object that already
 * carries the item's registry key.
 */
package net.mcreator.randomenchantments.init;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RandomEnchantmentsModItems {
	public static class_1792 MR_FUN_SPAWN_EGG;

	public static void load() {
		// Needs MR_FUN to be registered first, or the egg makes a null type.
		MR_FUN_SPAWN_EGG = register("mr_fun_spawn_egg", settings -> new class_1826(RandomEnchantmentsModEntities.MR_FUN, settings));
	}

	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> item) {
		class_2960 id = class_2960.method_60655("random_enchantments", registryname);
		// The registry key is put on the settings before the factory runs, and the same id names
		// both that key and the entry added to the item registry.
		return class_2378.method_10230(class_7923.field_41178, id, item.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
	}
}
