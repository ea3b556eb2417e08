/*
 * Adds one level-3 trade to the mod's fryer villager. Forge posts VillagerTradesEvent on the game
 * bus for each profession, and only the FRYER type is given the extra trade.
 */
package net.mcreator.ellissfriedfoods.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EllissFriedFoodsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == EllissFriedFoodsModVillagerProfessions.FRYER.get()) {
			// The trade takes 12 of the given block and gives 24 burgers, allows up to 999 uses,
			// awards 30000 experience per use and uses a 0.05 price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Blocks.f_50599_, 12),
					new ItemStack(EllissFriedFoodsModItems.BURGER.get(), 24),
					999, 30000, 0.05f));
		}
	}
}
