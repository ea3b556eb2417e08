/*
 * Epic-rarity food item set up like the burger item, but with larger food values and no
 * piglin-currency override.
 */
package net.mcreator.ellissfriedfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NetheriteBurgerItem extends Item {
	public NetheriteBurgerItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(560).m_38758_(560f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 64 regardless of the stack passed in.
		return 64;
	}
}
