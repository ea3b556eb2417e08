/*
 * Uncommon food item whose food values are built once in the constructor and shared by all stacks,
 * with no overrides.
 */
package net.mcreator.ellissfriedfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrenchFriesItem extends Item {
	public FrenchFriesItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(4f).m_38767_()));
	}
}
