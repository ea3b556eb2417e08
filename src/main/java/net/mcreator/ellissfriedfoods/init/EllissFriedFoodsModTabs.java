/*
 * Adds the mod's items to existing creative tabs while each tab's contents are being built. Forge
 * posts BuildCreativeModeTabContentsEvent on the mod bus once per tab, and the handler checks that
 * tab's key to choose which group of items to add; a tab that matches no branch gets nothing. The
 * items come from the fields of EllissFriedFoodsModItems and EllissFriedFoodsModBlocks, so both
 * registers must be filled before tab contents are built, or the get() calls fail.
 */
package net.mcreator.ellissfriedfoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EllissFriedFoodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "elliss_fried_foods");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because resource keys are interned, so equal
		// keys are the same object. Within a branch, the order of the calls sets the order in
		// which the entries appear in that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(EllissFriedFoodsModItems.FRENCH_FRIES.get());
			tabData.m_246326_(EllissFriedFoodsModItems.CUT_POTATOS.get());
			tabData.m_246326_(EllissFriedFoodsModItems.SINGLE_CHICKEN_FINGER.get());
			tabData.m_246326_(EllissFriedFoodsModItems.SINGLE_CHICKEN_FINGER_UNFRIED.get());
			tabData.m_246326_(EllissFriedFoodsModItems.CHEESE_SLICE.get());
			tabData.m_246326_(EllissFriedFoodsModItems.BUNS.get());
			tabData.m_246326_(EllissFriedFoodsModItems.PATTY.get());
			tabData.m_246326_(EllissFriedFoodsModItems.PATTY_RAW.get());
			tabData.m_246326_(EllissFriedFoodsModItems.BURGER.get());
			tabData.m_246326_(EllissFriedFoodsModItems.BEEF_ROD.get());
			tabData.m_246326_(EllissFriedFoodsModItems.SODA_CUP.get());
			tabData.m_246326_(EllissFriedFoodsModItems.WATER_CUP.get());
			tabData.m_246326_(EllissFriedFoodsModItems.SUGAR_WATER.get());
			tabData.m_246326_(EllissFriedFoodsModItems.SODA_CUP_GOLD.get());
			tabData.m_246326_(EllissFriedFoodsModItems.COMBOMEAL.get());
			tabData.m_246326_(EllissFriedFoodsModItems.NETHERITE_BURGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EllissFriedFoodsModItems.COOKING_KNIFE.get());
			tabData.m_246326_(EllissFriedFoodsModItems.COOKING_CLEAVER.get());
			tabData.m_246326_(EllissFriedFoodsModItems.EMPTY_SODA_CUP.get());
			tabData.m_246326_(EllissFriedFoodsModItems.FRIED_ISLANDS.get());
			tabData.m_246326_(EllissFriedFoodsModItems.MEAT_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each branch adds only to its own tab, so an item can appear in several tabs only if
			// it is added in several branches.
			tabData.m_246326_(EllissFriedFoodsModItems.BEEF_GUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(EllissFriedFoodsModItems.CHICKEN_STEW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EllissFriedFoodsModItems.PLASTIC.get());
			tabData.m_246326_(EllissFriedFoodsModItems.FRYER_FLUID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// These entries are reached from the block registry objects through m_5456_ rather
			// than from the item fields, so they depend on the block fields being registered by
			// the time the tab is built.
			tabData.m_246326_(EllissFriedFoodsModBlocks.NUGGET_FLOWER.get().m_5456_());
			tabData.m_246326_(EllissFriedFoodsModBlocks.NUGGET_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(EllissFriedFoodsModBlocks.NUGGET_PLANKS.get().m_5456_());
			tabData.m_246326_(EllissFriedFoodsModBlocks.NUGGET_STAIRS.get().m_5456_());
			tabData.m_246326_(EllissFriedFoodsModBlocks.NUGGET_SLAB.get().m_5456_());
			tabData.m_246326_(EllissFriedFoodsModBlocks.NUGGET_FENCE.get().m_5456_());
			tabData.m_246326_(EllissFriedFoodsModBlocks.NUGGET_FENCE_GATE.get().m_5456_());
		}
	}
}
