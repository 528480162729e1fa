// Stand-in for Minecraft's PlayerInventory: 36 main slots; a stack offered when they are full is dropped.
package net.minecraft;

public class class_1661 extends class_1277 {
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		super(36);
		this.field_7546 = player;
	}

	public void method_7398(class_1799 stack) {
		// Merges nothing, unlike Minecraft.
		for (int i = 0; i < method_5439() && !stack.method_7960(); i++) {
			if (method_5438(i).method_7960()) {
				method_5447(i, stack);
				return;
			}
		}
	}
}
