/*
 * Hurts an entity that deals damage, by an amount equal to its held curse_of_thorns level. The
 * constructor registers a ServerLivingEntityEvents.ALLOW_DAMAGE listener that hands the victim's
 * world and the damage source's entity to execute. The listener returns eventResult and resets it
 * to true afterwards.
 */
package net.mcreator.randomenchantments.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_7924;
import net.minecraft.class_9304;

public class CurseThornsProcedure {

	public static boolean eventResult = true;

	public CurseThornsProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			if (entity != null) {
				class_1936 world = entity.method_37908();
				class_1297 sourceentity = damageSource.method_5529();
				execute(world, sourceentity);
			}
			boolean returnValue = eventResult;
			eventResult = true;
			return returnValue;
		});
	}

	public static void execute(class_1936 world, class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		// The damage type is looked up by id in the victim world's registry. An attacker without
		// the curse, or one that is not a class_1309, still gets a damage call with amount 0, and
		// a level of 3 deals 3.
		sourceentity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534)
				.method_46747(net.minecraft.class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("random_enchantments:thorns_curse_dmg_type")))),
				(new Object() {
					public int getEnchantmentLevel(class_1297 entity) {
						if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_6047().method_7960()) {
							class_1799 _itemstack = _livingEntity.method_6047();
							class_9304 enchantments = _itemstack.method_58657();
							return enchantments.method_57536(world.method_30349().method_30530(class_7924.field_41265)
									.method_46747(net.minecraft.class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("random_enchantments:curse_of_thorns"))));
						}
						return 0;
					}
				}.getEnchantmentLevel(sourceentity)));
	}
}
