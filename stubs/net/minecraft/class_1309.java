// Stand-in for Minecraft's LivingEntity: default attributes, health, hands and the damage that Fabric's ALLOW_DAMAGE listeners may refuse.
package net.minecraft;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public abstract class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		attributes = class_5135.method_26873(type);
		health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20);
	}

	public double method_45325(class_6880<class_1320> attribute) {
		return attributes.method_26864(attribute);
	}

	public float method_6063() {
		return (float) method_45325(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands[hand.ordinal()];
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands[hand.ordinal()] = stack;
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	// No item is being used over time in the stand-in, so the active hand is the main hand.
	public class_1268 method_6058() {
		return class_1268.field_5808;
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (!ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount))
			return false;
		// Applies the full amount; Minecraft also applies armor, resistance and invulnerability
		// time.
		health = Math.max(0, health - amount);
		return true;
	}
}
