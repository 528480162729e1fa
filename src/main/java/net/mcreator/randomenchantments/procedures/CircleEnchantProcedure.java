/*
 * Fires a ring of arrows around a player who uses an item while holding one with the circle
 * enchantment. The constructor registers a UseItemCallback listener that passes the player's
 * position to execute. At circle level exactly 1, execute builds 180 arrows through
 * createArrowWeaponItemStack and initArrowProjectile on a class_3218 world and adds each one to
 * it.
 */
package net.mcreator.randomenchantments.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7924;
import net.minecraft.class_9304;

public class CircleEnchantProcedure {

	public static boolean eventResult = true;

	public CircleEnchantProcedure() {

		UseItemCallback.EVENT.register((player, level, hand) -> {

			// Runs only for the hand equal to method_6058; other hands still get the eventResult
			// answer below.
			if (hand == player.method_6058()) {
				double x = player.method_23317();
				double y = player.method_23318();
				double z = player.method_23321();
				execute(level, x, y, z, player);
			}

			boolean returnValue = eventResult;
			eventResult = true;
			// A true flag maps to field_5811 and false to field_5814; the flag is reset first, so
			// each use starts from true.
			return returnValue ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double direction = 0;
		if ((new Object() {
			public double getEnchantmentLevel(class_1297 entity) {
				if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_6047().method_7960()) {
					class_1799 _itemstack = _livingEntity.method_6047();
					class_9304 enchantments = _itemstack.method_58657();
					return enchantments.method_57536(world.method_30349().method_30530(class_7924.field_41265)
							.method_46747(net.minecraft.class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("random_enchantments:circle"))));
				}
				return 0;
			}
		}.getEnchantmentLevel(entity)) == 1) {
			{
				// Spawns 180 arrows, with direction growing by 0.05 each step up to 9.0; it is
				// each arrow's heading in radians, so they fly out level around the player.
				for (int index0 = 0; index0 < 180; index0++) {
					// The step comes before use, so the first arrow heads at 0.05 rad and the last
					// at 9.0; since a full turn is about 6.283, headings from about 6.333 to 9.0
					// repeat the arc from 0.05 to about 2.717.
					direction = direction + 0.05;
					if (world instanceof class_3218 projectileLevel) {
						class_1676 projectile = initArrowProjectile(
								new class_1667(projectileLevel, 0.0, 0.0, 0.0, new class_1667(class_1299.field_6122, projectileLevel).method_54759(),
										createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
								entity, 5F, false, false, false, class_1665.class_1666.field_7592);
						// Each arrow starts one block above the y passed to execute.
						projectile.method_5814(x, (y + 1), z);
						projectile.method_7485(Math.cos(direction), 0, Math.sin(direction), 1, 0);
						projectileLevel.method_8649(projectile);
					}
				}
			}
		}
	}

	/**
	 * Sets the shooter and damage, applies the optional flags and the pickup rule, and returns the
	 * same arrow it was given; here damage is 5 and all three flags are false.
	 */
	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles,
			class_1665.class_1666 pickup) {
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		if (silent)
			entityToSpawn.method_5803(true);
		if (fire)
			entityToSpawn.method_5639(100);
		if (particles)
			entityToSpawn.method_7439(true);
		entityToSpawn.field_7572 = pickup;
		return entityToSpawn;
	}

	/**
	 * With knockback 1 and piercing 0, only the field_9121 enchantment is added, at level 1, to
	 * the stack each arrow gets as its weapon.
	 */
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
		class_1799 weapon = new class_1799(class_1802.field_8107);
		if (knockback > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		if (piercing > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
		return weapon;
	}
}
