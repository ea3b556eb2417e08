/*
 * Builds a plain block using sound type SoundType.f_56736_ and passing 1 and 10 to m_60913_,
 * shared with the nugget slab and stairs.
 */
package net.mcreator.ellissfriedfoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NuggetPlanksBlock extends Block {
	public NuggetPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1F, 10F));
	}
}
