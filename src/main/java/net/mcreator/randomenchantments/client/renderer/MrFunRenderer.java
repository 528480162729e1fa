/*
 * Client renderer for MrFunEntity. Its base model is built from one model layer, and it passes a
 * 0.5 argument to the superclass. It adds a class_970 layer built from two more model layers plus
 * the context's method_64072 value. Every render state gets the same fixed texture path, and a new
 * class_10034 is created as each state.
 */
package net.mcreator.randomenchantments.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.randomenchantments.entity.MrFunEntity;
import net.minecraft.class_10034;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class MrFunRenderer extends class_909<MrFunEntity, class_10034, class_572<class_10034>> {
	private MrFunEntity entity;

	public MrFunRenderer(class_5617.class_5618 context) {
		super(context, new class_572<class_10034>(context.method_32167(class_5602.field_27577)), 0.5f);
		// The three model layers are distinct fields of class_5602: field_27577 for the base, and
		// field_27579 and field_27580 for the added layer.
		this.method_4046(new class_970<class_10034, class_572<class_10034>, class_572<class_10034>>(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(MrFunEntity entity, class_10034 state, float tickDelta) {
		super.method_62366(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		// The path does not depend on the state, so every instance looks the same.
		return class_2960.method_60654("random_enchantments:textures/entities/990986b66edef8cd0aa253ed9059fc9d1e9bc2ad.png");
	}
}
