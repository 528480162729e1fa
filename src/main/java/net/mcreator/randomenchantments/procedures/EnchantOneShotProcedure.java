package net.mcreator.randomenchantments.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.randomenchantments.init.RandomEnchantmentsModGameRules;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_8779;
import net.minecraft.class_9304;

/**
 * Gives a held one_shot enchantment a chance to deal a huge extra hit. A
 * ServerLivingEntityEvents.ALLOW_DAMAGE listener passes the victim and the damage source's entity
 * to execute, which reads the one_shot level from the attacker's method_6047 stack. With the
 * ALWAYS_ONESHOT game rule on a class_3218 world the hit always lands; otherwise levels 1 to 4
 * each roll their own odds. A landed hit deals the level times 10000 as one_shot_dmg_type damage
 * and grants the trickshot advancement to a class_3222 attacker.
 */
public class EnchantOneShotProcedure {

	/**
	 * The listener reads this flag after execute and resets it to true, so a false stored by other
	 * code vetoes only the damage event that reads it.
	 */
	public static boolean eventResult = true;

	public EnchantOneShotProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			if (entity != null) {
				class_1936 world = entity.method_37908();
				class_1297 sourceentity = damageSource.method_5529();
				execute(world, entity, sourceentity);
			}
			boolean returnValue = eventResult;
			eventResult = true;
			return returnValue;
		});
	}

	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Read once as a double for the level checks; each damage call below reads the level
		// again, as an int, through its own copy of this lookup.
		double enchantmentLevel = (new Object() {
			public double getEnchantmentLevel(class_1297 entity) {
				if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_6047().method_7960()) {
					class_1799 _itemstack = _livingEntity.method_6047();
					class_9304 enchantments = _itemstack.method_58657();
					return enchantments.method_57536(world.method_30349().method_30530(class_7924.field_41265)
							.method_46747(net.minecraft.class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("random_enchantments:one_shot"))));
				}
				return 0;
			}
		}.getEnchantmentLevel(sourceentity));
		// This branch ignores the level: with the rule on, a level 0 attacker deals 0 damage here
		// yet still earns trickshot, and levels above 4 land every time.
		if (world instanceof class_3218 _serverLevel && _serverLevel.method_64395().method_8355(RandomEnchantmentsModGameRules.ALWAYS_ONESHOT)) {
			// The damage is the int level times 10000, so level 1 deals 10000 and level 3 deals
			// 30000; the damage type comes from the victim world's registry by id.
			entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534)
					.method_46747(net.minecraft.class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("random_enchantments:one_shot_dmg_type")))),
					(new Object() {
						public int getEnchantmentLevel(class_1297 entity) {
							if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_6047().method_7960()) {
								class_1799 _itemstack = _livingEntity.method_6047();
								class_9304 enchantments = _itemstack.method_58657();
								return enchantments.method_57536(world.method_30349().method_30530(class_7924.field_41265)
										.method_46747(net.minecraft.class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("random_enchantments:one_shot"))));
							}
							return 0;
						}
					}.getEnchantmentLevel(sourceentity)) * 10000);
			// Only a class_3222 attacker whose method_51469 level is a class_3218 gets the
			// advancement; if the id is not found nothing is granted, and once method_740 reports
			// it done no criteria are awarded again.
			if (sourceentity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 level) {
				class_8779 _adv = level.method_8503().method_3851().method_12896(class_2960.method_60654("random_enchantments:trickshot"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
		} else {
			// The four level checks are separate ifs, but since the level can equal only one of 1
			// to 4, at most one roll happens per hit; here a fresh class_5819 must give 1 from the
			// range 1 to 100, about a 1 in 100 chance.
			if ((enchantmentLevel == 1) && class_3532.method_15395(class_5819.method_43047(), 1, 100) == 1) {
				entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534)
						.method_46747(net.minecraft.class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("random_enchantments:one_shot_dmg_type")))),
						(new Object() {
							public int getEnchantmentLevel(class_1297 entity) {
								if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_6047().method_7960()) {
									class_1799 _itemstack = _livingEntity.method_6047();
									class_9304 enchantments = _itemstack.method_58657();
									return enchantments.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(
											net.minecraft.class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("random_enchantments:one_shot"))));
								}
								return 0;
							}
						}.getEnchantmentLevel(sourceentity)) * 10000);
				// The same advancement grant as in the game rule branch, repeated for each level.
				if (sourceentity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 level) {
					class_8779 _adv = level.method_8503().method_3851().method_12896(class_2960.method_60654("random_enchantments:trickshot"));
					if (_adv != null) {
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
				}
			}
			// Level 2 needs a 1 from the range 1 to 75, about 1 in 75, and deals 20000 when it
			// lands.
			if ((enchantmentLevel == 2) && class_3532.method_15395(class_5819.method_43047(), 1, 75) == 1) {
				entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534)
						.method_46747(net.minecraft.class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("random_enchantments:one_shot_dmg_type")))),
						(new Object() {
							public int getEnchantmentLevel(class_1297 entity) {
								if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_6047().method_7960()) {
									class_1799 _itemstack = _livingEntity.method_6047();
									class_9304 enchantments = _itemstack.method_58657();
									return enchantments.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(
											net.minecraft.class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("random_enchantments:one_shot"))));
								}
								return 0;
							}
						}.getEnchantmentLevel(sourceentity)) * 10000);
				if (sourceentity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 level) {
					class_8779 _adv = level.method_8503().method_3851().method_12896(class_2960.method_60654("random_enchantments:trickshot"));
					if (_adv != null) {
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
				}
			}
			// Level 3 needs a 1 from the range 1 to 60, about 1 in 60, and deals 30000 when it
			// lands.
			if ((enchantmentLevel == 3) && class_3532.method_15395(class_5819.method_43047(), 1, 60) == 1) {
				entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534)
						.method_46747(net.minecraft.class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("random_enchantments:one_shot_dmg_type")))),
						(new Object() {
							public int getEnchantmentLevel(class_1297 entity) {
								if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_6047().method_7960()) {
									class_1799 _itemstack = _livingEntity.method_6047();
									class_9304 enchantments = _itemstack.method_58657();
									return enchantments.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(
											net.minecraft.class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("random_enchantments:one_shot"))));
								}
								return 0;
							}
						}.getEnchantmentLevel(sourceentity)) * 10000);
				if (sourceentity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 level) {
					class_8779 _adv = level.method_8503().method_3851().method_12896(class_2960.method_60654("random_enchantments:trickshot"));
					if (_adv != null) {
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
				}
			}
			// Level 4 needs a 1 from the range 1 to 40, about 1 in 40, and deals 40000; outside
			// the game rule no level above 4 can land, since no check matches it.
			if ((enchantmentLevel == 4) && class_3532.method_15395(class_5819.method_43047(), 1, 40) == 1) {
				entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534)
						.method_46747(net.minecraft.class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("random_enchantments:one_shot_dmg_type")))),
						(new Object() {
							public int getEnchantmentLevel(class_1297 entity) {
								if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_6047().method_7960()) {
									class_1799 _itemstack = _livingEntity.method_6047();
									class_9304 enchantments = _itemstack.method_58657();
									return enchantments.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(
											net.minecraft.class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("random_enchantments:one_shot"))));
								}
								return 0;
							}
						}.getEnchantmentLevel(sourceentity)) * 10000);
				if (sourceentity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 level) {
					class_8779 _adv = level.method_8503().method_3851().method_12896(class_2960.method_60654("random_enchantments:trickshot"));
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
}
