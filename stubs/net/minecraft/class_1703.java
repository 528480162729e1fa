// Stand-in for Minecraft's ScreenHandler: its type and slots; with client and server in one process there are no updates to send.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	private final class_3917<?> type;

	/**
	 * Unlike Minecraft, the sync id is not kept.
	 */
	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public void method_7623() {
	}

	public void method_7595(class_1657 player) {
	}

	protected void method_7607(class_1657 player, class_1263 inventory) {
		for (int i = 0; i < inventory.method_5439(); i++) {
			player.method_31548().method_7398(inventory.method_5438(i));
			inventory.method_5447(i, class_1799.field_8037);
		}
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);
}
