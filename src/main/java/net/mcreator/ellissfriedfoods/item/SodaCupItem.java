/*
 * An uncommon drink that stacks to 16 and gives 5 hunger with modifier 2.5. It passes its drinking
 * behaviour to the gold cup through the protected constructor.
 */
package net.mcreator.ellissfriedfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SodaCupItem extends Item {
	public SodaCupItem() {
		this(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(2.5f).m_38765_().m_38767_()));
	}

	/**
	 * For cups that drink the same way with other food values.
	 */
	protected SodaCupItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Drinking takes 16 ticks, which is 0.8 seconds at 20 ticks a second.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	/**
	 * Lets piglins take the cup in barter.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
