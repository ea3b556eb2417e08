/*
 * A drinkable epic-rarity food item: its FoodProperties builder gets 5 and 2.5f, and UseAnim.DRINK
 * replaces the default use animation.
 */
package net.mcreator.ellissfriedfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CukeCanItem extends Item {
	public CukeCanItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(2.5f).m_38765_().m_38767_()));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Returning true for every stack lets piglins accept this item as barter currency.
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 16;
	}
}
