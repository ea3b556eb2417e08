/*
 * Checks the registry contents the mod leaves behind: how many ids each registry holds under the
 * mod id, and that every block item is its block's item form.
 */
package net.mcreator.ellissfriedfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class EllissFriedFoodsModTest extends ModLoadedTest {
	@Test
	void everyRegisterHoldsAllItsIdsUnderTheModId() {
		// The map is keyed by registry path, so two registries sharing a path would make the
		// collector throw. The whole map is compared, so an extra registry also fails the test.
		// The tabs register is attached yet holds 0 entries.
		Map<String, Long> ids = ForgeRegistry.all().stream().collect(Collectors.toMap(registry -> registry.getRegistryKey().m_135782_().m_135815_(),
				registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("elliss_fried_foods")).count()));
		assertEquals(Map.ofEntries(Map.entry("item", 49L), Map.entry("block", 15L), Map.entry("fluid", 2L), Map.entry("fluid_type", 1L),
				Map.entry("sound_event", 2L), Map.entry("enchantment", 1L), Map.entry("potion", 1L), Map.entry("entity_type", 1L),
				Map.entry("point_of_interest_type", 1L), Map.entry("villager_profession", 1L), Map.entry("banner_pattern", 1L),
				Map.entry("creative_mode_tab", 0L)), ids);
	}

	@Test
	void eachBlockItemIsTheItemFormOfItsRegisteredBlock() {
		int blockItems = 0;
		// This walks every item, not just the mod's, so 13 counts all block items in the registry.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof BlockItem blockItem) {
				assertNotNull(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
				assertSame(item, blockItem.m_40614_().m_5456_());
				blockItems++;
			}
		}
		assertEquals(13, blockItems);
	}
}
