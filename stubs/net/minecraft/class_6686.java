// Stand-in for Minecraft's MaterialRules: surface rules held as plain records; no terrain is built from them.
package net.minecraft;

import java.util.List;

public class class_6686 {
	public static final class_6693 field_35222 = new class_6693() {
	};
	public static final class_6693 field_35223 = new class_6693() {
	};

	public static class_6693 method_39055(class_5321<class_1959>... biomes) {
		return new BiomeCondition(List.of(biomes));
	}

	public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
		return new ConditionRule(condition, rule);
	}

	/**
	 * Accepts no rules; Minecraft throws when given none.
	 */
	public static class_6708 method_39048(class_6708... rules) {
		return new SequenceRule(List.of(rules));
	}

	public static class_6708 method_39047(class_2680 state) {
		return new BlockRule(state);
	}

	public interface class_6708 {
	}

	public interface class_6693 {
	}

	public record BiomeCondition(List<class_5321<class_1959>> biomes) implements class_6693 {
	}

	public record ConditionRule(class_6693 condition, class_6708 rule) implements class_6708 {
	}

	public record SequenceRule(List<class_6708> sequence) implements class_6708 {
	}

	public record BlockRule(class_2680 state) implements class_6708 {
	}
}
