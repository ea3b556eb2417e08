/*
 * Food item with small fixed food values and a single override that returns a constant.
 */
package net.mcreator.ellissfriedfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FriedGenericSandwichCookieItem extends Item {
	public FriedGenericSandwichCookieItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack is not read, so every stack gets 6.
		return 6;
	}
}
