// Stand-in for Minecraft's ItemStack: item, count and enchantment levels.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private int count;
	private final Map<class_6880<class_1887>, Integer> enchantments = new LinkedHashMap<>();

	public class_1799(class_1792 item) {
		this.item = item;
		this.count = 1;
	}

	public boolean method_7960() {
		// A null item stands for empty here, where ItemStack uses air.
		return this == field_8037 || item == null || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		this.count -= amount;
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item);
		copy.count = count;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		enchantments.merge(enchantment, level, Math::max);
	}

	public class_9304 method_58657() {
		return new class_9304(Map.copyOf(enchantments));
	}
}
