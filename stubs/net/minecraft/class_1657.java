// Stand-in for Minecraft's PlayerEntity: inventory, open menu and attacks; in the one-process stand-in the client's player is this same object.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	public class_1703 field_7512;
	private final class_1661 inventory = new class_1661(this);

	protected class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public void method_7346() {
		if (field_7512 != null)
			field_7512.method_7595(this);
		field_7512 = null;
		class_310 client = class_310.method_1551();
		if (client.field_1724 == this)
			client.method_1507(null);
	}

	// A bare-handed blow: the stand-in counts no weapon damage.
	public void method_7324(class_1297 target) {
		if (method_37908() instanceof class_3218 world)
			target.method_64397(world, new class_1282(world.method_30349().method_30530(class_7924.field_42534)
					.method_46747(class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("player_attack"))), this), 1);
	}
}
