/*
 * Registers the fryer fluid's type through a deferred register in the elliss_fried_foods
 * namespace.
 */
package net.mcreator.ellissfriedfoods.init;

import net.mcreator.ellissfriedfoods.fluid.types.FryerFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EllissFriedFoodsModFluidTypes {
	/**
	 * This register is built from the registry key rather than a registry object. The type's
	 * constructor runs only when the register is processed.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"elliss_fried_foods");
	public static final RegistryObject<FluidType> FRYER_FLUID_TYPE = REGISTRY.register("fryer_fluid",
			FryerFluidFluidType::new);
}
