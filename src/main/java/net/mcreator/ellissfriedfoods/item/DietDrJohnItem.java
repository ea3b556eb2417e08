package net.mcreator.ellissfriedfoods.item;

import net.mcreator.ellissfriedfoods.procedures.DietDrJohnPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drink that applies extra effects through a procedure after the normal food handling runs.
 */
public class DietDrJohnItem extends Item {
	public DietDrJohnItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 16;
	}

	/**
	 * The superclass call comes first so that food points and stack shrinking happen before the
	 * procedure adds its effects. Its result is returned unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DietDrJohnPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
