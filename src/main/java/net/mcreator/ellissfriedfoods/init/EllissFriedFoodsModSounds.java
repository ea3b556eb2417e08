/*
 * Registers the mod's two sound events in a deferred register under the elliss_fried_foods
 * namespace. Each event is built lazily from a ResourceLocation whose path matches its registry
 * name, so the registered id and the sound's own id agree.
 */
package net.mcreator.ellissfriedfoods.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EllissFriedFoodsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "elliss_fried_foods");
	public static final RegistryObject<SoundEvent> SOAD = REGISTRY.register("soad", () -> SoundEvent.m_262824_(new ResourceLocation("elliss_fried_foods", "soad")));
	public static final RegistryObject<SoundEvent> BREAK_BONERORE = REGISTRY.register("break_bonerore", () -> SoundEvent.m_262824_(new ResourceLocation("elliss_fried_foods", "break_bonerore")));
}
