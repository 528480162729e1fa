/*
 * Client screen for the deal menu. It copies the world, block position and player from the menu,
 * draws one background texture and a translated label, and adds a single button. The 176 by 166
 * size set in the constructor is read later, both when the background is drawn and when init
 * places the button relative to the panel. Pressing the button sends a MrFunDealButtonMessage with
 * button id 0 and the menu's coordinates, and also runs the same handler on the client's own
 * player.
 */
package net.mcreator.randomenchantments.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.randomenchantments.init.RandomEnchantmentsModScreens;
import net.mcreator.randomenchantments.network.MrFunDealButtonMessage;
import net.mcreator.randomenchantments.world.inventory.MrFunDealMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class MrFunDealScreen extends class_465<MrFunDealMenu> implements RandomEnchantmentsModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	class_4185 button_makedeal;

	public MrFunDealScreen(MrFunDealMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean method_25421() {
		return true;
	}

	private static final class_2960 texture = class_2960.method_60654("random_enchantments:textures/screens/mr_fun_deal.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// The drawn size and the texture size are both field_2792 by field_2779, so the whole
		// image is mapped onto the 176 by 166 panel at its field_2776, field_2800 corner.
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Key code 256 closes the screen through the player's method_7346 and reports the key as
		// handled. Every other key falls through to the superclass.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.random_enchantments.mr_fun_deal.label_mr_fun_wants_to_make_a_deal"), 12, 10, -16777216, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		button_makedeal = class_4185.method_46430(class_2561.method_43471("gui.random_enchantments.mr_fun_deal.button_makedeal"), e -> {
			// The message goes to the server, and handleButtonAction then runs locally with the
			// same id 0 and coordinates, so both sides process the press.
			ClientPlayNetworking.send(new MrFunDealButtonMessage(0, x, y, z));
			MrFunDealButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + 54, this.field_2800 + 38, 67, 20).method_46431();
		this.method_37063(button_makedeal);
	}
}
