package net.mcreator.ellissfriedfoods.block;

import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FryerFluidBlock extends LiquidBlock {
	/**
	 * It must stay registered as the fryer fluid block, because the fluid properties cast that
	 * entry to LiquidBlock.
	 */
	public FryerFluidBlock() {
		// The fluid is supplied lazily, as fluids register before blocks but after this class
		// loads.
		super(() -> EllissFriedFoodsModFluids.FRYER_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
