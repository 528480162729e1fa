// Stand-in for Fabric API's GameRuleRegistry: the rules registered, by name.
package net.fabricmc.fabric.api.gamerule.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1928;

public final class GameRuleRegistry {
	public static final List<class_1928.class_4313<?>> RULES = new ArrayList<>();

	public static <T extends class_1928.class_4315<T>> class_1928.class_4313<T> register(String name, class_1928.class_5198 category, class_1928.class_4314<T> type) {
		class_1928.class_4313<T> key = new class_1928.class_4313<>(name, category, type);
		// Only listed here; Fabric also adds the rule to GameRules.
		RULES.add(key);
		return key;
	}
}
