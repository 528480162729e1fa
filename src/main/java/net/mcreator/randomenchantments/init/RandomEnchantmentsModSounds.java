/*
 * Registers one sound event under random_enchantments:mr.fun.grunt and keeps it in MR_FUN_GRUNT.
 * MrFunEntity fetches its hurt sound by that same id.
 */
package net.mcreator.randomenchantments.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class RandomEnchantmentsModSounds {
	public static class_3414 MR_FUN_GRUNT;

	public static void load() {
		MR_FUN_GRUNT = register("mr.fun.grunt", class_3414.method_47908(class_2960.method_60655("random_enchantments", "mr.fun.grunt")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("random_enchantments", registryname), element);
	}
}
