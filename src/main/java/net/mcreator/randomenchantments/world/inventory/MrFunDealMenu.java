/*
 * Menu behind the Mr Fun deal: the constructor reads a block position from the extra data buffer,
 * then adds two internal slots, payment and result, above the player's 27 main inventory slots and
 * 9 hotbar slots. Procedures reach the two internal slots through getSlots as numbers 1 and 2.
 * Shift-clicking moves nothing, and closing the menu hands whatever is left in the internal slots
 * back to the player.
 */
package net.mcreator.randomenchantments.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.randomenchantments.init.RandomEnchantmentsModMenus;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

/**
 * Deal menu: slot 1 takes the payment and slot 2 receives the book, above the player's inventory.
 */
public class MrFunDealMenu extends class_1703 implements RandomEnchantmentsModMenus.MenuAccessor {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	/**
	 * Owned by this menu alone, so its items are not kept anywhere once the menu closes;
	 * method_7595 returns them to the player.
	 */
	private final class_1277 internal = new class_1277(2);
	private final Map<Integer, class_1735> customSlots = new HashMap<>();

	public MrFunDealMenu(int id, class_1661 inv, class_2540 extraData) {
		super(RandomEnchantmentsModMenus.MR_FUN_DEAL, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
		// The keys 1 and 2 are the numbers procedures use; they are not the container indices 0
		// and 1, nor the menu's own slot indices, where these two come first as 0 and 1.
		this.customSlots.put(1, this.method_7621(new class_1735(internal, 0, 25, 40)));
		this.customSlots.put(2, this.method_7621(new class_1735(internal, 1, 133, 40)));
		// Main inventory indices start at 9 because 0 to 8 are the hotbar; for example row 1, col
		// 2 is index 2 + 2 * 9 = 20, drawn at x 8 + 36 = 44, y 84 + 18 = 102.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.method_7621(new class_1735(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.method_7621(new class_1735(inv, col, 8 + col * 18, 142));
	}

	@Override
	public Map<Integer, class_1735> getSlots() {
		return customSlots;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// No distance or entity check is made, so the menu stays usable wherever the player goes.
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		// Returning the empty stack means a shift-click never moves an item between the deal slots
		// and the inventory.
		return class_1799.field_8037;
	}

	@Override
	public void method_7595(class_1657 player) {
		super.method_7595(player);
		// Whatever is left in the payment or result slot goes back to the player.
		this.method_7607(player, internal);
	}
}
