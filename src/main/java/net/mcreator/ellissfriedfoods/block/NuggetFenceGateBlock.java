package net.mcreator.ellissfriedfoods.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Keep these properties in step with the planks so the set behaves alike; the wood type gives
 * the gate its oak opening and closing sounds.
 */
public class NuggetFenceGateBlock extends FenceGateBlock {
	/**
	 * The sound and the 1 and 10 values match the nugget fence; change one without the other and
	 * the set no longer matches.
	 */
	public NuggetFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1F, 10F), WoodType.f_61830_);
	}
}
