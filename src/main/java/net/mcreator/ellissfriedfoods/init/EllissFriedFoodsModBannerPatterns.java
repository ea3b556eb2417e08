/*
 * Declares a deferred register for banner patterns in the elliss_fried_foods namespace and queues
 * one pattern, friendly_chicken, whose supplier is called when the register creates its entries.
 */
package net.mcreator.ellissfriedfoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EllissFriedFoodsModBannerPatterns {
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "elliss_fried_foods");
	public static final RegistryObject<BannerPattern> FRIENDLY_CHICKEN = REGISTRY.register("friendly_chicken", () -> new BannerPattern("elliss_fried_foods:friendly_chicken"));
}
