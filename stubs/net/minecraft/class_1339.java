// Stand-in for Minecraft's BreakDoorGoal.
package net.minecraft;

import java.util.function.Predicate;

public class class_1339 extends class_1352 {
	/**
	 * Ignores both arguments.
	 */
	public class_1339(class_1308 mob, Predicate<class_1267> difficulty) {
	}
}
