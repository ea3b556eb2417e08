/*
 * Builds a plain block with sound type SoundType.f_56752_ and the values 1 and 10 passed to
 * m_60913_.
 */
package net.mcreator.ellissfriedfoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NuggieBlockBlock extends Block {
	public NuggieBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(1F, 10F));
	}
}
