// Stand-in for Minecraft's ProjectileEntity: its owner and the direction it is shot in; no flight.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;
	private class_243 velocity;

	protected class_1676(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	public class_1297 method_24921() {
		return owner;
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		// Unlike Minecraft, no normalizing or spread.
		velocity = new class_243(x * speed, y * speed, z * speed);
	}

	public class_243 method_18798() {
		return velocity;
	}
}
