// Stand-in for Minecraft's ServerPlayerEntity: advancements and menus opened on the server, shown by the stand-in client in the same process.
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
	private final class_2985 advancements = new class_2985();
	private int syncId;

	public class_3222(class_3218 world) {
		super(world);
	}

	public class_1937 method_51469() {
		return method_37908();
	}

	public class_2985 method_14236() {
		return advancements;
	}

	public OptionalInt method_17355(class_3908 factory) {
		if (field_7512 != null)
			method_7346();
		field_7512 = factory.createMenu(++syncId, method_31548(), this);
		class_3929.method_17541(field_7512, class_310.method_1551(), factory.method_5476());
		return OptionalInt.of(syncId);
	}
}
