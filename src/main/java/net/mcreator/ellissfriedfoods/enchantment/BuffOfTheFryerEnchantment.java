/*
 * Defines an enchantment limited to six vanilla items, through a custom category whose predicate
 * matches an item against them. The public constructor fixes the main-hand slot and common rarity.
 * Three level-based or constant values are overridden. One enchantment is excluded from being
 * combined with it.
 */
package net.mcreator.ellissfriedfoods.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BuffOfTheFryerEnchantment extends Enchantment {
	/**
	 * EnchantmentCategory.create adds a named category. Its predicate wraps each tested item in a
	 * new ItemStack and checks it against an Ingredient rebuilt from the six stacks on every call.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory
			.create("elliss_fried_foods_buff_of_the_fryer", item -> {
				return Ingredient
						.m_43927_(new ItemStack(Items.f_42422_), new ItemStack(Items.f_42427_),
								new ItemStack(Items.f_42385_), new ItemStack(Items.f_42432_),
								new ItemStack(Items.f_42390_), new ItemStack(Items.f_42395_))
						.test(new ItemStack(item));
			});

	/**
	 * Delegates so that the main hand is the only slot passed to the superclass.
	 */
	public BuffOfTheFryerEnchantment() {
		this(EquipmentSlot.MAINHAND);
	}

	/**
	 * Kept private so outside code cannot choose other slots.
	 */
	private BuffOfTheFryerEnchantment(EquipmentSlot... slotTypes) {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, slotTypes);
	}

	/**
	 * Grows by 10 per level: level 1 gives 11, level 3 gives 31.
	 */
	public int m_6183_(int enchantmentLevel) {
		return 1 + enchantmentLevel * 10;
	}

	/**
	 * Always 5 above the previous method's value: level 1 gives 16, level 3 gives 36.
	 */
	public int m_6175_(int enchantmentLevel) {
		return 6 + enchantmentLevel * 10;
	}

	public int m_6586_() {
		return 12;
	}

	/**
	 * Both the superclass check and the exclusion of Enchantments.f_44953_ must pass, so that
	 * enchantment is always refused even if the superclass would accept it.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		return super.m_5975_(ench) && !List.of(Enchantments.f_44953_).contains(ench);
	}
}
