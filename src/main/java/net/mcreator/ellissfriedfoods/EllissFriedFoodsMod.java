/*
 * Attaches every deferred register the mod declares to the mod event bus while the mod is being
 * constructed, so that the game later asks each register for its entries. Registers in other
 * classes refer to one another through lazy suppliers, such as the fluid's block and bucket. Those
 * suppliers only resolve once all the registers have been attached here.
 */
package net.mcreator.ellissfriedfoods;

import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModBannerPatterns;
import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModBlocks;
import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModEnchantments;
import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModEntities;
import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModFluidTypes;
import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModFluids;
import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModItems;
import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModPotions;
import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModSounds;
import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModTabs;
import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Each register only creates its entries once it is attached to the mod
 * event bus here.
 */
@Mod("elliss_fried_foods")
public class EllissFriedFoodsMod {
	public EllissFriedFoodsMod() {
		// The registry events that a deferred register listens for arrive on this mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EllissFriedFoodsModSounds.REGISTRY.register(bus);
		EllissFriedFoodsModBlocks.REGISTRY.register(bus);
		EllissFriedFoodsModItems.REGISTRY.register(bus);
		EllissFriedFoodsModEntities.REGISTRY.register(bus);
		EllissFriedFoodsModTabs.REGISTRY.register(bus);
		EllissFriedFoodsModEnchantments.REGISTRY.register(bus);
		EllissFriedFoodsModPotions.REGISTRY.register(bus);
		EllissFriedFoodsModBannerPatterns.REGISTRY.register(bus);
		EllissFriedFoodsModFluids.REGISTRY.register(bus);
		EllissFriedFoodsModFluidTypes.REGISTRY.register(bus);
		// This class holds two registers, and both must be attached. The profession's job-site
		// checks read the POI entry, so leaving out the POI register would break them.
		EllissFriedFoodsModVillagerProfessions.POI_TYPES.register(bus);
		EllissFriedFoodsModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
