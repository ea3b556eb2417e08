package net.mcreator.ellissfriedfoods.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NuggetFlowerBlock extends FlowerBlock {
	/**
	 * The effect is passed as a supplier, so MobEffects is not read while this block is being
	 * built.
	 */
	public NuggetFlowerBlock() {
		// Suspicious stew made from it gives saturation for 100 ticks; it breaks at once and has
		// no collision.
		super(() -> MobEffects.f_19618_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
