// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23719 = of("movement_speed");
	public static final class_6880<class_1320> field_23716 = of("max_health");
	public static final class_6880<class_1320> field_23724 = of("armor");
	public static final class_6880<class_1320> field_23721 = of("attack_damage");
	public static final class_6880<class_1320> field_23717 = of("follow_range");
	public static final class_6880<class_1320> field_47761 = of("step_height");

	private static class_6880<class_1320> of(String id) {
		// Holds no attribute, so none of Minecraft's defaults or bounds.
		return new class_6880<>(class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("attribute")), class_2960.method_60654(id)), null);
	}
}
