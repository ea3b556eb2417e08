/*
 * Builds a stair block with the shared nugget sound and m_60913_ values. It overrides two queries
 * with constants.
 */
package net.mcreator.ellissfriedfoods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NuggetStairsBlock extends StairBlock {
	public NuggetStairsBlock() {
		// The base state is passed as a lambda, so Blocks.f_50016_ is read only when the stair
		// block asks for it, not during construction.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1F, 10F));
	}

	/**
	 * Returns 10 no matter the block's state.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * Returns false for every state given.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
