/*
 * A plain solid block with strength 1 and blast resistance 10, adding no behaviour of its own.
 */
package net.mcreator.ellissfriedfoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FryBlockBlock extends Block {
	public FryBlockBlock() {
		// Also the fryer villager's job site.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1F, 10F));
	}
}
