// Stand-in for Minecraft 1.20.1.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation f_11655_;

	private SoundEvent(ResourceLocation location) {
		this.f_11655_ = location;
	}

	/**
	 * Stores only the location; the game's also marks the event's range as variable.
	 */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
