// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_167 {
	private final Set<String> unobtained;

	public class_167(Set<String> criteria) {
		unobtained = new HashSet<>(criteria);
	}

	/**
	 * This needs every criterion; AdvancementProgress needs one per requirement group.
	 */
	public boolean method_740() {
		return unobtained.isEmpty();
	}

	public List<String> method_731() {
		return new ArrayList<>(unobtained);
	}

	public boolean method_743(String criterion) {
		return unobtained.remove(criterion);
	}
}
