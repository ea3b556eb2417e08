/*
 * Builds one shared set of Forge flowing-fluid properties and hands it to a still source form and
 * a spreading flowing form. Because both forms take the same properties, they resolve to the same
 * fluid type, bucket and block.
 */
package net.mcreator.ellissfriedfoods.fluid;

import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModBlocks;
import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModFluidTypes;
import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModFluids;
import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Joins the fryer fluid's type, both forms, bucket and block. Each is supplied lazily, as they
 * live in different registries.
 */
public abstract class FryerFluidFluid {
	/**
	 * The suppliers put off each lookup until the fluid asks for it. The block supplier's cast
	 * requires the registered fryer fluid block to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EllissFriedFoodsModFluidTypes.FRYER_FLUID_TYPE.get(),
			() -> EllissFriedFoodsModFluids.FRYER_FLUID.get(), () -> EllissFriedFoodsModFluids.FLOWING_FRYER_FLUID.get())
			.bucket(() -> EllissFriedFoodsModItems.FRYER_FLUID_BUCKET.get()).block(() -> (LiquidBlock) EllissFriedFoodsModBlocks.FRYER_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
