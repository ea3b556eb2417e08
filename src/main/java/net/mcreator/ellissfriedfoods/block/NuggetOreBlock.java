/*
 * Defines a block that passes 1 and 10 to m_60913_, calls m_60999_, and overrides one state query
 * with a constant.
 */
package net.mcreator.ellissfriedfoods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NuggetOreBlock extends Block {
	public NuggetOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1F, 10F).m_60999_());
	}

	/**
	 * Returns 9 for every state, world and position, and none of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 9;
	}
}
