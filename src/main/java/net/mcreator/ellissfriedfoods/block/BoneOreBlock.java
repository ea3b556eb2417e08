/*
 * Defines a block whose sounds come partly from this mod and partly from vanilla, and which tints
 * beacon beams. The constructor builds its properties in one chain. The beacon override returns a
 * fixed colour regardless of where the block or the beacon is.
 */
package net.mcreator.ellissfriedfoods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BoneOreBlock extends Block {
	public BoneOreBlock() {
		// ForgeSoundType takes volume 1 and pitch 1, then suppliers for the break, step, place,
		// hit and fall sounds. Only the break sound uses this mod's namespace. The vanilla ids
		// carry no namespace, so they resolve under minecraft. Each supplier looks up its sound
		// event when it is used, not when the block is built.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elliss_fried_foods:break_bonerore")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gilded_blackstone.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gilded_blackstone.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.fall")))).m_60913_(1F, 10F)
				.m_60999_().m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * Allocates a new three-element array on every call, so callers may change it without
	 * affecting later results.
	 */
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[] { 1f, 0f, 0.2f };
	}
}
