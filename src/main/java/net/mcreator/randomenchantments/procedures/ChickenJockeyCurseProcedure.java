/*
 * Makes a held chicken-jockey curse spawn an entity and mount the victim on a nearby chicken. The
 * constructor registers a ServerLivingEntityEvents.ALLOW_DAMAGE listener that passes the hit
 * entity's world and position, plus the damage source's entity, to execute. execute reads the
 * curse from the attacker's method_6047 stack. At level exactly 1 it spawns a
 * class_1299.field_6132 entity on a server level, mounts any victim that isn't a chicken, and
 * grants chicken_jockey_advancement to a class_3222 attacker. Each construction registers one more
 * listener.
 */
package net.mcreator.randomenchantments.procedures;

import java.util.Comparator;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1428;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8779;
import net.minecraft.class_9304;

public class ChickenJockeyCurseProcedure {

	/**
	 * Shared by every listener this class registers: a false stored here becomes the return value
	 * of the next listener call, which then sets it back to true.
	 */
	public static boolean eventResult = true;

	public ChickenJockeyCurseProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			if (entity != null) {
				class_1936 world = entity.method_37908();
				double x = entity.method_23317();
				double y = entity.method_23318();
				double z = entity.method_23321();
				class_1297 sourceentity = damageSource.method_5529();
				execute(world, x, y, z, entity, sourceentity);
			}
			boolean returnValue = eventResult;
			eventResult = true;
			return returnValue;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Yields the level that the held stack's enchantment component gives for
		// curse_of_chicken_jockey, or 0 when the attacker is not a class_1309 or holds an empty
		// stack; only a level of exactly 1 passes, so level 2 does nothing.
		if ((new Object() {
			public double getEnchantmentLevel(class_1297 entity) {
				if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_6047().method_7960()) {
					class_1799 _itemstack = _livingEntity.method_6047();
					class_9304 enchantments = _itemstack.method_58657();
					return enchantments.method_57536(world.method_30349().method_30530(class_7924.field_41265)
							.method_46747(net.minecraft.class_5321.method_29179(class_7924.field_41265,
									class_2960.method_60654("random_enchantments:curse_of_chicken_jockey"))));
				}
				return 0;
			}
		}.getEnchantmentLevel(sourceentity)) == 1) {
			// The spawn only happens on a class_3218 world, but the mount below runs on any world,
			// so without one it can only pick a chicken that is already nearby.
			if (world instanceof class_3218 serverLevel) {
				class_1297 entityToSpawn = class_1299.field_6132.method_47821(serverLevel, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
				}
			}
			// A chicken that is hit is not mounted.
			if (!(class_7923.field_41177.method_10221(entity.method_5864()).toString()).equals("minecraft:chicken")) {
				// Mounts the hit entity onto the nearest chicken in a box 9 blocks across centred
				// on it, which may be the one just spawned; null if none is found.
				entity.method_5804(findEntityInWorldRange(world, class_1428.class, entity.method_23317(), entity.method_23318(), entity.method_23321(), 9));
				// Only a class_3222 attacker in a class_3218 level gets the advancement, and only
				// after a victim other than a chicken was handled; criteria are awarded one by one
				// unless method_740 reports the progress as done.
				if (sourceentity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 level) {
					class_8779 _adv = level.method_8503().method_3851().method_12896(class_2960.method_60654("random_enchantments:chicken_jockey_advancement"));
					if (_adv != null) {
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
				}
			}
		}
	}

	private static class_1297 findEntityInWorldRange(class_1936 world, Class<? extends class_1297> clazz, double x, double y, double z, double range) {
		// Searches a cube range blocks across, centred on the point, and returns the closest match
		// by squared distance, or null when empty.
		return world.method_8390(clazz, class_238.method_30048(new class_243(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.method_5649(x, y, z))).findFirst().orElse(null);
	}
}
