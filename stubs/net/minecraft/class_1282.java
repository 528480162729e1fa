// Stand-in for Minecraft's DamageSource: the entity that dealt it directly and the attacker.
package net.minecraft;

public class class_1282 {
	private final class_1297 source;
	private final class_1297 attacker;

	/**
	 * Unlike Minecraft, the type is discarded.
	 */
	public class_1282(class_6880<class_8110> type, class_1297 source, class_1297 attacker) {
		this.source = source;
		this.attacker = attacker;
	}

	public class_1282(class_6880<class_8110> type, class_1297 attacker) {
		this(type, attacker, attacker);
	}

	public class_1282(class_6880<class_8110> type) {
		this(type, null, null);
	}

	public class_1297 method_5526() {
		return source;
	}

	public class_1297 method_5529() {
		return attacker;
	}
}
