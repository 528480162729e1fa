// Stand-in for Minecraft's HandledScreen: centres its background and draws it, then its foreground.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected int field_2792 = 176, field_2779 = 166;
	protected int field_2776, field_2800;
	private final T handler;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		this.handler = handler;
	}

	public T method_17577() {
		return handler;
	}

	@Override
	protected void method_25426() {
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		// Slots and items go undrawn here, unlike Minecraft.
		method_2389(context, delta, mouseX, mouseY);
		method_2388(context, mouseX, mouseY);
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	protected void method_2388(class_332 context, int mouseX, int mouseY) {
	}

	/**
	 * Empty, where Minecraft draws the hovered slot's tooltip.
	 */
	protected void method_2380(class_332 context, int x, int y) {
	}
}
