// Stand-in for Minecraft's MobEntity: goal selectors filled by method_5959 when it is made; no AI runs.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected int field_6194;
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		// Unlike Minecraft, runs even in client worlds.
		method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827().method_26868(class_5134.field_23717, 16);
	}

	protected void method_5959() {
	}

	public void method_5977(boolean aiDisabled) {
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}
}
