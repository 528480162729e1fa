/*
 * On the client, pairs the MR_FUN_DEAL menu type with MrFunDealScreen's constructor as its screen
 * factory. It also declares the menu-state callback interface that MrFunDealScreen implements.
 */
package net.mcreator.randomenchantments.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.randomenchantments.client.gui.MrFunDealScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class RandomEnchantmentsModScreens {
	public static void clientLoad() {
		class_3929.method_17542(RandomEnchantmentsModMenus.MR_FUN_DEAL, MrFunDealScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
