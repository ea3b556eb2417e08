/*
 * An uncommon food of 14 hunger with modifier 1, so 14 × 1 × 2 = 28 saturation, though saturation
 * never rises above the food level.
 */
package net.mcreator.ellissfriedfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BucketedChickenItem extends Item {
	public BucketedChickenItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(1f).m_38757_().m_38767_()));
	}
}
