/*
 * Client-side entry point that registers screen factories, then entity renderers, then menu client
 * hooks. The screen and renderer steps read MR_FUN_DEAL and MR_FUN, so those static fields must be
 * assigned before this runs.
 */
package net.mcreator.randomenchantments;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.randomenchantments.init.RandomEnchantmentsModEntityRenderers;
import net.mcreator.randomenchantments.init.RandomEnchantmentsModMenus;
import net.mcreator.randomenchantments.init.RandomEnchantmentsModScreens;

@Environment(EnvType.CLIENT)
public class RandomEnchantmentsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RandomEnchantmentsModScreens.clientLoad();
		RandomEnchantmentsModEntityRenderers.clientLoad();
		RandomEnchantmentsModMenus.clientLoad();
	}
}
