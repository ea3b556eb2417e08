/*
 * Defines an epic-rarity food item whose FoodProperties builder is given 4 and 3f plus three more
 * builder calls, and whose m_8105_ override returns 4 for every stack.
 */
package net.mcreator.ellissfriedfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AnomalousNuggetsItem extends Item {
	public AnomalousNuggetsItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 4;
	}
}
