/*
 * Handles a right-click on this entity by setting the clicked-with stack's count to 64 and, when
 * the clicker is a server player, opening the MrFunDeal menu. The anonymous screen factory sends
 * the block position built from x, y and z as its opening data and also writes that position into
 * a new buffer for the MrFunDealMenu constructor.
 */
package net.mcreator.randomenchantments.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.randomenchantments.world.inventory.MrFunDealMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class MrFunRightClickedOnEntityProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity, class_1799 itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The count is set to 64 whatever the stack held before, and this happens before the menu
		// check.
		itemstack.method_7939(64);
		// Only a server player opens the menu; any other clicking entity gets just the stack
		// change.
		if (sourceentity instanceof class_3222 _ent)
			_ent.method_17355(new ExtendedScreenHandlerFactory<class_2338>() {
				@Override
				public class_2338 getScreenOpeningData(class_3222 player) {
					return class_2338.method_49637(x, y, z);
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("MrFunDeal");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					return new MrFunDealMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(class_2338.method_49637(x, y, z)));
				}
			});
	}
}
