// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft;

public class class_4291 extends class_1352 {
	public class_4291(class_1308 mob, double speed, boolean pauseWhenIdle) {
	}
}
