// Stand-in for Minecraft's ActiveTargetGoal.
package net.minecraft;

public class class_1400 extends class_1352 {
	/**
	 * All arguments are ignored here.
	 */
	public class_1400(class_1308 mob, Class<?> target, boolean checkVisibility, boolean checkCanNavigate) {
	}
}
