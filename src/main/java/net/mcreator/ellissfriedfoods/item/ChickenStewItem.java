/*
 * Music-disc style item that plays a sound looked up by id in the Forge sound registry.
 */
package net.mcreator.ellissfriedfoods.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ChickenStewItem extends RecordItem {
	public ChickenStewItem() {
		// The supplier delays the registry lookup until the sound is needed. The 2860 tick length
		// is 143 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elliss_fried_foods:soad")), new Item.Properties().m_41497_(Rarity.EPIC), 2860);
	}
}
