package net.mcreator.randomenchantments.init;

import java.util.Map;

import net.mcreator.randomenchantments.world.inventory.MrFunDealMenu;
import net.minecraft.class_1735;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class RandomEnchantmentsModMenus {
	public static class_3917<MrFunDealMenu> MR_FUN_DEAL;

	public static void load() {
		// The client builds its menu without the server's buffer, so it has no position.
		MR_FUN_DEAL = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("random_enchantments", "mr_fun_deal"),
				new class_3917<>((id, inventory) -> new MrFunDealMenu(id, inventory, null), class_7701.field_40182));
	}

	public static void clientLoad() {
		// The deal menu has no element state to push into its screen, so there is nothing to hook.
	}

	/**
	 * Lets procedures reach a menu's own slots by their number without depending on the menu's
	 * class.
	 */
	public interface MenuAccessor {
		Map<Integer, class_1735> getSlots();
	}
}
