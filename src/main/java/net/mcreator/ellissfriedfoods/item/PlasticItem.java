/*
 * Uncommon-rarity item with no other properties or overrides.
 */
package net.mcreator.ellissfriedfoods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasticItem extends Item {
	public PlasticItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
