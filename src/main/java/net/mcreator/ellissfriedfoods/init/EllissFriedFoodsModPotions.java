/*
 * Registers one brewable potion that carries a long list of effects at once. The register holds a
 * supplier, so the Potion and its MobEffectInstance objects are built only when registration runs,
 * not when the class loads.
 */
package net.mcreator.ellissfriedfoods.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EllissFriedFoodsModPotions {
	/**
	 * The register and its entry share the elliss_fried_foods namespace, and REGISTRY must be
	 * attached to the mod event bus before EVERYTHING_POTION.get() can resolve, which the brewing
	 * recipe relies on.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "elliss_fried_foods");
	/**
	 * Builds 33 MobEffectInstance entries, one per MobEffects field listed, each with the same
	 * arguments: 3600 ticks, which is 3 minutes at 20 ticks per second, amplifier 0 for level I,
	 * ambient false and visible true. Duration and level are set per instance, not for the whole
	 * potion, so adding an effect means adding one more instance with the same argument pattern.
	 */
	public static final RegistryObject<Potion> EVERYTHING_POTION = REGISTRY.register("everything_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19592_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19593_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19595_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19602_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19609_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19618_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19591_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19608_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)));
}
