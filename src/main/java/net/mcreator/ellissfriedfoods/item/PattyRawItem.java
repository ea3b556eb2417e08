package net.mcreator.ellissfriedfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

/**
 * Raw patty: eaten instantly like the cooked one, with zero for its first builder value.
 */
public class PattyRawItem extends Item {
	public PattyRawItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	/**
	 * One tick: the use finishes at once, as Forge starts no use of zero ticks.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}
}
