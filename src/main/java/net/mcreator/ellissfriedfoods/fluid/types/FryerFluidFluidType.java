/*
 * A fluid type with Forge's default properties, shared by both fryer fluid forms.
 */
package net.mcreator.ellissfriedfoods.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FryerFluidFluidType extends FluidType {
	public FryerFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
