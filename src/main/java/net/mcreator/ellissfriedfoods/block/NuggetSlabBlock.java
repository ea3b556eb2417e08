/*
 * Builds a slab with the same sound type and m_60913_ values as the nugget planks, so the two
 * parts match.
 */
package net.mcreator.ellissfriedfoods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NuggetSlabBlock extends SlabBlock {
	public NuggetSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1F, 10F));
	}
}
