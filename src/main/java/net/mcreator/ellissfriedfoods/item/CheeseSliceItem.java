/*
 * Food item whose food values are built once in the constructor and shared by every stack, with no
 * overrides.
 */
package net.mcreator.ellissfriedfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseSliceItem extends Item {
	public CheeseSliceItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(2f).m_38767_()));
	}
}
