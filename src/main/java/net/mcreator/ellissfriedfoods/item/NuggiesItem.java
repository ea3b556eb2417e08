/*
 * Food item with small fixed food values and a single override that returns a constant.
 */
package net.mcreator.ellissfriedfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class NuggiesItem extends Item {
	public NuggiesItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Every stack gets 8; the argument is unused.
		return 8;
	}
}
