// Stand-in for Minecraft 1.20.1: the vanilla types are distinct instances without sounds.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1f, 1f, null), f_56739_ = new SoundType(1f, 1f, null), f_56740_ = new SoundType(1f, 1f, null),
			f_56742_ = new SoundType(1f, 1f, null), f_56744_ = new SoundType(1f, 1f, null), f_56752_ = new SoundType(1f, 1f, null);
	@Nullable
	private final SoundEvent f_56729_;

	/**
	 * Volume and pitch are dropped, and only the break sound is kept.
	 */
	public SoundType(float volume, float pitch, @Nullable SoundEvent breakSound) {
		this.f_56729_ = breakSound;
	}

	@Nullable
	public SoundEvent m_56775_() {
		return f_56729_;
	}
}
