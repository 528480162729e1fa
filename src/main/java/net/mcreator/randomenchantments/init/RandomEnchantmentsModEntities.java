/*
 * Registers the MR_FUN entity type and then attaches its biome spawn and default attributes.
 * load() must assign MR_FUN first, because init() and registerAttributes() both read it and would
 * otherwise pass a null field.
 */
package net.mcreator.randomenchantments.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.randomenchantments.entity.MrFunEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RandomEnchantmentsModEntities {
	public static class_1299<MrFunEntity> MR_FUN;

	public static void load() {
		// The builder uses MrFunEntity::new and spawn group field_6294, with values 64, 3 and
		// -0.6, and a 0.6 by 1.8 size.
		MR_FUN = register("mr_fun", class_1299.class_1300.<MrFunEntity>method_5903(MrFunEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_55691(-0.6f).method_17687(0.6f, 1.8f));
		RandomEnchantmentsModEntities.init();
		registerAttributes();
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The same random_enchantments:registryname id serves both as the registry entry and as
		// the resource key handed to the builder's method_5905, so the two always agree.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("random_enchantments", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("random_enchantments", registryname))));
	}

	public static void init() {
		MrFunEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(MR_FUN, MrFunEntity.createAttributes());
	}
}
