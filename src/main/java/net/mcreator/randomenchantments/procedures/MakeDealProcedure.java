package net.mcreator.randomenchantments.procedures;

import net.mcreator.randomenchantments.init.RandomEnchantmentsModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

public class MakeDealProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Stays empty unless slot 1 holds the required payment item and slot 2 is empty;
		// otherwise nothing changes.
		class_1799 book = class_1799.field_8037;
		double typechoice = 0;
		// Slot 1 holds the payment, slot 2 receives the cursed book
		if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof RandomEnchantmentsModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).method_7677() : class_1799.field_8037)
				.method_7909() == class_1802.field_8687
				&& (entity instanceof class_1657 _plr2 && _plr2.field_7512 instanceof RandomEnchantmentsModMenus.MenuAccessor resultAccessor ? resultAccessor.getSlots().get(2).method_7677() : class_1799.field_8037).method_7960()) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof RandomEnchantmentsModMenus.MenuAccessor _menu) {
				// One payment item is taken from slot 1 before the book is built, so each payment
				// yields exactly one roll.
				_menu.getSlots().get(1).method_7677().method_7934(1);
				_player.field_7512.method_7623();
			}
			book = new class_1799(class_1802.field_8598).method_7972();
			// The roll is an integer from 1 to 4, one value per curse, so each curse comes up 1
			// time in 4.
			typechoice = Math.floor(class_3532.method_15366(class_5819.method_43047(), 1, 5));
			if (typechoice == 1) {
				book.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("random_enchantments:curse_of_chicken_jockey"))), 1);
			} else {
				if (typechoice == 2) {
					book.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("random_enchantments:curse_of_thorns"))), 1);
				} else {
					if (typechoice == 3) {
						book.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("random_enchantments:one_shot"))), 1);
					} else {
						book.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("random_enchantments:spontaneous_combustion"))), 1);
					}
				}
			}
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof RandomEnchantmentsModMenus.MenuAccessor _menu) {
				class_1799 _setstack = book.method_7972();
				// The count is forced to 1, so slot 2 never gets a stack of books.
				_setstack.method_7939(1);
				_menu.getSlots().get(2).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		}
	}
}
