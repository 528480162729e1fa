/*
 * Watches damage to living entities and reacts when the attacker's main-hand item has the
 * spontaneous_combustion enchantment at level 1. In that case it sets the target on fire and
 * queues an explosion at the target 60 ticks later. The constructor registers the listener, so
 * nothing is watched until an instance is created.
 */
package net.mcreator.randomenchantments.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.randomenchantments.RandomEnchantmentsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SpCoEnchantProcedure {
	public static boolean eventResult = true;

	public SpCoEnchantProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, amount) -> {
			if (entity != null) {
				execute(entity.method_37908(), entity, damagesource.method_5529());
			}
			// The flag is read and then reset to true so each damage event starts fresh; execute
			// never clears it, so damage is always allowed.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only exactly level 1 passes: an unenchanted item reads 0, and a higher level also
		// returns early.
		if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("random_enchantments:spontaneous_combustion")))) != 1) {
			return;
		}
		entity.method_5639(3);
		{
			// Explode at the burning target's position after 60 ticks
			RandomEnchantmentsMod.queueServerWork(60, () -> {
				// The explosion has power 20 and happens only on the server side. It uses the
				// entity's position when the task runs, not where it was when the task was queued.
				if (world instanceof class_1937 _level && !_level.method_8608())
					_level.method_8437(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), 20, class_1937.class_7867.field_40888);
			});
		}
	}
}
