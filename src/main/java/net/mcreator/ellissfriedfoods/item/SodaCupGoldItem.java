/*
 * An epic cup that stacks to 16 and drinks like the soda cup, inheriting its 16-tick use, drink
 * animation and piglin bartering.
 */
package net.mcreator.ellissfriedfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The soda cup with twice its food values.
 */
public class SodaCupGoldItem extends SodaCupItem {
	public SodaCupGoldItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(5f).m_38765_().m_38767_()));
	}
}
