// Stand-in for Forge 47: only the break sound is kept.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(volume, pitch, null);
		this.breakSound = breakSound;
	}

	/** Looked up when played, so the sound may be registered after the block. */
	@Override
	public SoundEvent m_56775_() {
		return breakSound.get();
	}
}
