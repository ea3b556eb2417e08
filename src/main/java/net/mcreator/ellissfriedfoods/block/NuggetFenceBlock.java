package net.mcreator.ellissfriedfoods.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Keep these properties in step with the planks so the set behaves alike.
 */
public class NuggetFenceBlock extends FenceBlock {
	/**
	 * The sound and the 1 and 10 values match the gate and the trunk.
	 */
	public NuggetFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1F, 10F));
	}
}
