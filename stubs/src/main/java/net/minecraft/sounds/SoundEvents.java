// Stand-in for Minecraft 1.20.1.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11911_ = SoundEvent.m_262824_(new ResourceLocation("entity.generic.drink"));
	public static final SoundEvent f_12566_ = SoundEvent.m_262824_(new ResourceLocation("entity.villager.work_butcher"));
	public static final SoundEvent f_271165_ = SoundEvent.m_262824_(new ResourceLocation("intentionally_empty"));
}
