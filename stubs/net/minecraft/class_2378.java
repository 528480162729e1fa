// Stand-in for Minecraft's Registry: entries by id; a random_enchantments key of a data-driven registry resolves only when its data file ships.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// A repeated id replaces the old entry, where Registry throws.
		registry.entries.put(id, entry);
		return entry;
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	public class_6880<T> method_46747(class_5321<T> entryKey) {
		class_2960 id = entryKey.method_29177();
		T value = entries.get(id);
		// Other missing keys give an entry holding null; Registry's getOrThrow throws for any
		// missing key.
		if (value == null && id.method_12836().equals("random_enchantments")
				&& class_2378.class.getResource("/data/" + id.method_12836() + "/" + key.method_29177().method_12832() + "/" + id.method_12832() + ".json") == null)
			throw new IllegalStateException("Missing key in " + key.method_29177() + ": " + id);
		return new class_6880<>(entryKey, value);
	}
}
