// Stand-in for Minecraft's PersistentProjectileEntity: base damage, pickup rule and the item it is.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7592;
	private double damage = 2;

	protected class_1665(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	/**
	 * Ignored, unlike Minecraft, which stores it.
	 */
	public void method_7439(boolean critical) {
	}

	public class_1799 method_54759() {
		return new class_1799(class_1802.field_8107);
	}

	public enum class_1666 {
		field_7592
	}
}
