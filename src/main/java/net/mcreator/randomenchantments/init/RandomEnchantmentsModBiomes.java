package net.mcreator.randomenchantments.init;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3754;
import net.minecraft.class_5321;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

public class RandomEnchantmentsModBiomes {
	/**
	 * The fun biome's key in the biome registry; the surface rule matches on it.
	 */
	private static final class_5321<class_1959> FUN_BIOME = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("random_enchantments", "fun_biome"));

	public static void load() {
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			// Only the overworld's generator is handed the dimension type, so other dimensions
			// keep their own surface rule.
			class_3218 overworld = server.method_30002();
			// Only noise settings have a surface rule; handing them the dimension type makes the
			// mixin adapt that rule.
			if (overworld.method_14178().method_12129() instanceof class_3754 generator)
				((RandomEnchantmentsModNoiseGeneratorSettings) (Object) generator.method_41541().comp_349()).setrandom_enchantmentsDimensionTypeReference(overworld.method_40134());
		});
	}

	/**
	 * The dimension type is taken, but the shown rule does not depend on it.
	 */
	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 currentRuleSource, class_6880<class_2874> dimensionType) {
		// The fun biome's grass over dirt comes first, so it wins over the dimension's own surface
		// there; everywhere else the current rule applies unchanged.
		return class_6686.method_39048(class_6686.method_39049(class_6686.method_39055(FUN_BIOME), class_6686.method_39048(
				class_6686.method_39049(class_6686.field_35222, class_6686.method_39047(class_2246.field_10219.method_9564())),
				class_6686.method_39049(class_6686.field_35223, class_6686.method_39047(class_2246.field_10566.method_9564())))), currentRuleSource);
	}

	/**
	 * Implemented on noise settings by NoiseGeneratorSettingsMixin.
	 */
	public interface RandomEnchantmentsModNoiseGeneratorSettings {
		void setrandom_enchantmentsDimensionTypeReference(class_6880<class_2874> dimensionType);
	}
}
