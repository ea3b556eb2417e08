/*
 * Epic-rarity food item whose food values are built once in the constructor and shared by every
 * stack, plus two overrides that return fixed values.
 */
package net.mcreator.ellissfriedfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BURGERItem extends Item {
	public BURGERItem() {
		super(new Item.Properties().m_41486_()

				.m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(120).m_38758_(200f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack argument is never read, so every stack gets 60.
		return 60;
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Forge hook: true marks every stack of this item as piglin currency.
		return true;
	}
}
