package net.mcreator.randomenchantments.init;

import java.util.Map;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.randomenchantments.world.inventory.MrFunDealMenu;
import net.minecraft.class_1735;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RandomEnchantmentsModMenus {
	public static ExtendedScreenHandlerType<MrFunDealMenu, class_2338> MR_FUN_DEAL;

	public static void load() {
		// The position is written into a fresh buffer because MrFunDealMenu reads it back from
		// one, on both the server and the client copy.
		MR_FUN_DEAL = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("random_enchantments", "mr_fun_deal"),
				new ExtendedScreenHandlerType<>((id, inventory, pos) -> new MrFunDealMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(pos)), class_2338.field_48404));
	}

	public static void clientLoad() {
		// The deal menu has no element state to push into its screen, so there is nothing to hook.
	}

	/**
	 * Lets procedures reach a menu's own slots by their number without depending on the menu's
	 * class.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are the menu's own slot numbers (1 for payment, 2 for the book), not indices in the
		 * full slot list.
		 */
		Map<Integer, class_1735> getSlots();
	}
}
