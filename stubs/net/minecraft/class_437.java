// Stand-in for Minecraft's Screen: its client, size and widgets; nothing is drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
	protected class_310 field_22787;
	protected final class_327 field_22793 = new class_327();
	public int field_22789, field_22790;
	private final List<Object> children = new ArrayList<>();

	public final void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_22789 = width;
		field_22790 = height;
		children.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	protected <T> T method_37063(T child) {
		children.add(child);
		return child;
	}

	public List<Object> method_25396() {
		return children;
	}

	/**
	 * Draws nothing, where Minecraft's screen draws its widgets.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}

	public boolean method_25421() {
		return true;
	}

	/**
	 * Ignores keys, where Minecraft closes on Escape.
	 */
	public boolean method_25404(int key, int scanCode, int modifiers) {
		return false;
	}
}
