/*
 * Lets mod code tag a NoiseGeneratorSettings instance with a dimension type so that its surface
 * rule is adapted for that dimension. The setter is reached by casting the settings to the
 * interface, and it stores the holder. Each later surfaceRule call runs the original method and,
 * if a holder is stored, passes the result through adaptSurfaceRule. Calls made before the setter
 * return the unadapted rule.
 */
package net.mcreator.ellissfriedfoods.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements EllissFriedFoodsModBiomes.EllissFriedFoodsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> elliss_fried_foods_dimensionTypeReference = null;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped method runs first, so adaptation starts from the rule that would otherwise
		// have been returned.
		SurfaceRules.RuleSource retval = original.call();
		if (elliss_fried_foods_dimensionTypeReference != null) {
			retval = EllissFriedFoodsModBiomes.adaptSurfaceRule(retval, elliss_fried_foods_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setelliss_fried_foodsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		// Replaces any earlier holder; the new one takes effect on the next surfaceRule call,
		// since nothing is cached.
		elliss_fried_foods_dimensionTypeReference = dimensionType;
	}
}
