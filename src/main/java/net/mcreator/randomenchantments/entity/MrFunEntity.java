/*
 * Mob type whose goals, damage filter and right-click hook define its in-world behaviour. Static
 * helpers supply its spawn rule and attribute set. Both helpers are called from
 * RandomEnchantmentsModEntities.load() after MR_FUN is assigned, and that order matters because
 * addSpawn reads MR_FUN.
 */
package net.mcreator.randomenchantments.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.randomenchantments.init.RandomEnchantmentsModEntities;
import net.mcreator.randomenchantments.procedures.MrFunRightClickedOnEntityProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1339;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MrFunEntity extends class_1588 {

	public MrFunEntity(class_1299<MrFunEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		// false keeps its AI switched on.
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// At priority 1, the target goal aims at class_1646 entities. Lower numbers are preferred
		// by the selector.
		this.field_6185.method_6277(1, new class_1400(this, class_1646.class, false, false));
		// The goals on field_6201 take priorities 2 to 6, and where a speed argument appears it is
		// 0.5 or 0.6.
		this.field_6201.method_6277(2, new class_1379(this, 0.5));
		this.field_6201.method_6277(3, new class_4291(this, 0.6, false));
		// The predicate allows every difficulty, so it breaks doors on all of them.
		this.field_6201.method_6277(4, new class_1339(this, e -> true));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Takes the superclass offset and moves it down by 0.35 on the y axis, leaving x and z
		// unchanged.
		return super.method_52538(entity).method_1031(0, -0.35f, 0);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// Looks up the hurt sound by id. This is the same id RandomEnchantmentsModSounds
		// registers, so that registration must happen first for the lookup to find it.
		return class_7923.field_41172.method_63535(class_2960.method_60654("random_enchantments:mr.fun.grunt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 damagesource, float amount) {
		// Immune to thrown potions and lingering effect clouds
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)
			return false;
		// Every other damage source goes through normal handling, and its result is returned.
		return super.method_64397(world, damagesource, amount);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		// The method always returns field_5812. The superclass result is discarded, and the
		// procedure's effects do not change the return value.
		class_1269 retval = class_1269.field_5812;
		super.method_5992(sourceentity, hand);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		// The mob's own position is passed along with the mob itself, the clicking player, and the
		// stack in the hand that was used.
		MrFunRightClickedOnEntityProcedure.execute(world, x, y, z, this, sourceentity, itemstack);
		return retval;
	}

	/**
	 * Matches only the biome whose key is random_enchantments:fun_biome.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("random_enchantments:fun_biome")));

	public static void init() {
		// Spawn weight is 20 and group size runs from 1 to 1, so each spawn event places a single
		// mob, in spawn group field_6294.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, RandomEnchantmentsModEntities.MR_FUN, 20, 1, 1);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the superclass default builder and overrides six attributes with 0.3, 10, 0,
		// 3, 16 and 0.6. Each call returns the builder, which is reassigned.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
