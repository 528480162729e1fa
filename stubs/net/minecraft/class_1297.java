// Stand-in for Minecraft's Entity: position, fire, riding and server damage; no physics.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private int fireTicks;
	private class_1297 vehicle;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_5649(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public class_243 method_52538(class_1297 passenger) {
		return new class_243(x, y, z);
	}

	public void method_36456(float yaw) {
	}

	public void method_5803(boolean silent) {
	}

	/**
	 * This rounds and overwrites the burn time, and the time never ticks down; Entity floors
	 * seconds times 20 and keeps a longer burn that is already set.
	 */
	public void method_5639(float seconds) {
		fireTicks = Math.round(seconds * 20);
	}

	public boolean method_5809() {
		return fireTicks > 0;
	}

	public boolean method_5804(class_1297 vehicle) {
		if (vehicle == this.vehicle || vehicle == this)
			return false;
		this.vehicle = vehicle;
		return true;
	}

	public class_1297 method_5854() {
		return vehicle;
	}

	public void method_64419(class_1282 source, float amount) {
		if (world instanceof class_3218 serverWorld)
			method_64397(serverWorld, source, amount);
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}
}
