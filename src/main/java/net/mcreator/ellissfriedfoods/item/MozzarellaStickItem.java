/*
 * Uncommon food item with fixed food values and two overrides whose results never depend on the
 * stack.
 */
package net.mcreator.ellissfriedfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MozzarellaStickItem extends Item {
	public MozzarellaStickItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 28 for every stack.
		return 28;
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Forge hook: true marks every stack as piglin currency.
		return true;
	}
}
