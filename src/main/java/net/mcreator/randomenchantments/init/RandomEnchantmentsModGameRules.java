/*
 * Registers a boolean game rule named alwaysOneshot, default false, in category field_24094. The
 * returned key is kept in ALWAYS_ONESHOT so other code can query the rule.
 */
package net.mcreator.randomenchantments.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class RandomEnchantmentsModGameRules {
	public static class_1928.class_4313<class_1928.class_4310> ALWAYS_ONESHOT;

	public static void load() {
		ALWAYS_ONESHOT = GameRuleRegistry.register("alwaysOneshot", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(false));
	}
}
