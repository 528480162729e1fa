/*
 * Attaches a class_6880 dimension type reference to each class_5284 instance through the
 * RandomEnchantmentsModNoiseGeneratorSettings setter, and from then on passes the result of
 * surfaceRule through RandomEnchantmentsModBiomes.adaptSurfaceRule.
 */
package net.mcreator.randomenchantments.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.randomenchantments.init.RandomEnchantmentsModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements RandomEnchantmentsModBiomes.RandomEnchantmentsModNoiseGeneratorSettings {

	@Unique private class_6880<class_2874> random_enchantments_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		// The original method always runs first, so adaptSurfaceRule gets the rule it built along
		// with the stored reference; while the field is still null, the result passes through
		// unchanged.
		class_6686.class_6708 retval = original.call();
		if (this.random_enchantments_dimensionTypeReference != null)
			return RandomEnchantmentsModBiomes.adaptSurfaceRule(retval, this.random_enchantments_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setrandom_enchantmentsDimensionTypeReference(class_6880<class_2874> dimensionType) {
		this.random_enchantments_dimensionTypeReference = dimensionType;
	}
}
