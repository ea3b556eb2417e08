/*
 * Tests the mod's fryer profession: its single level-3 trade, that the trades event leaves other
 * professions untouched, and that the fry block is its job site.
 */
package net.mcreator.ellissfriedfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModBlocks;
import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModItems;
import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModVillagerProfessions;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;

class FryerVillagerTest extends ModLoadedTest {
	@Test
	void fryerLevelThreeTradesTwelveOfTheBlockForTwentyFourBurgers() {
		// Reads the fryer's listings as left after the trades event; level 3 must hold exactly
		// one.
		Int2ObjectMap<VillagerTrades.ItemListing[]> trades = VillagerTrades.f_35627_.get(EllissFriedFoodsModVillagerProfessions.FRYER.get());
		assertEquals(1, trades.get(3).length);
		// The trader and random are null, so the listing must build its offer without them.
		MerchantOffer offer = trades.get(3)[0].m_213663_(null, null);
		assertSame(Blocks.f_50599_.m_5456_(), offer.m_45352_().m_41720_());
		assertEquals(12, offer.m_45352_().m_41613_());
		assertSame(EllissFriedFoodsModItems.BURGER.get(), offer.m_45368_().m_41720_());
		assertEquals(24, offer.m_45368_().m_41613_());
		assertEquals(999, offer.m_45373_());
		assertEquals(30000, offer.m_45379_());
		assertEquals(0.05f, offer.m_45378_());
	}

	@Test
	void theTradesEventLeavesAnotherProfessionUnchanged() {
		// Gives each of levels 1 to 5 an empty list, so any listing a handler adds shows up.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// This profession's job-site tests reject everything; every list must stay empty, so the
		// mod's listener must add nothing for it.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("other", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(trades.values().stream().allMatch(List::isEmpty));
	}

	@Test
	void theFryerTakesTheFryBlockAsItsJobSite() {
		PoiType fryerPoi = EllissFriedFoodsModVillagerProfessions.FRYER_POI.get();
		// The fry block's default state must be among the states the fryer POI matches.
		assertTrue(fryerPoi.f_27325_().contains(EllissFriedFoodsModBlocks.FRY_BLOCK.get().m_49966_()));
		// Both job-site predicates of the profession must accept a holder of the fryer POI; Holder
		// has a single method, so a lambda serves.
		assertTrue(EllissFriedFoodsModVillagerProfessions.FRYER.get().f_219629_().test(() -> fryerPoi));
		assertTrue(EllissFriedFoodsModVillagerProfessions.FRYER.get().f_219628_().test(() -> fryerPoi));
	}
}
