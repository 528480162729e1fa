/*
 * Adds MR_FUN_SPAWN_EGG to the existing creative tab field_40205 whenever that tab's entries are
 * built.
 */
package net.mcreator.randomenchantments.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class RandomEnchantmentsModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(RandomEnchantmentsModItems.MR_FUN_SPAWN_EGG);
		});
	}
}
