/*
 * An epic food of 20 hunger with modifier 10, giving 20 × 10 × 2 = 400 saturation, far past the
 * food-level cap.
 */
package net.mcreator.ellissfriedfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CombomealItem extends Item {
	public CombomealItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(10f).m_38767_()));
	}
}
