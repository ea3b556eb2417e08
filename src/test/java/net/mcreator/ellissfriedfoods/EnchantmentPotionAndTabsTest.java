/*
 * Checks three things: which items the fryer enchantment fits and which enchantments it refuses,
 * and the brewing recipe for the everything potion. It also checks which items land in which
 * vanilla creative tab, reading tab contents from StandInHost's map of tab key to recorded stacks.
 */
package net.mcreator.ellissfriedfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModEnchantments;
import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModItems;
import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModPotions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class EnchantmentPotionAndTabsTest extends ModLoadedTest {
	@Test
	void buffOfTheFryerAppliesToItsSixItemsOnly() {
		Enchantment buff = EllissFriedFoodsModEnchantments.BUFF_OF_THE_FRYER.get();
		// Six vanilla items must each accept the enchantment, while one other vanilla item and the
		// mod's burger must not.
		for (Item item : List.of(Items.f_42422_, Items.f_42427_, Items.f_42385_, Items.f_42432_, Items.f_42390_, Items.f_42395_))
			assertTrue(buff.m_6081_(new ItemStack(item)));
		assertFalse(buff.m_6081_(new ItemStack(Items.f_42446_)));
		assertFalse(buff.m_6081_(new ItemStack(EllissFriedFoodsModItems.BURGER.get())));
	}

	@Test
	void buffOfTheFryerRefusesItsListedEnchantmentAndItself() {
		Enchantment buff = EllissFriedFoodsModEnchantments.BUFF_OF_THE_FRYER.get();
		// One listed enchantment and the enchantment itself are refused, while another enchantment
		// is allowed.
		assertFalse(buff.m_44695_(Enchantments.f_44953_));
		assertFalse(buff.m_44695_(buff));
		assertTrue(buff.m_44695_(Enchantments.f_44954_));
	}

	@Test
	void brewingGivesTheEverythingPotionFromNuggetsAndItsIngredientOnly() {
		ItemStack nuggets = new ItemStack(EllissFriedFoodsModItems.ANOMALOUS_NUGGETS.get());
		// The nuggets are passed as the input and the other stack as the ingredient. The output
		// must be the potion item carrying the everything potion.
		ItemStack output = BrewingRecipeRegistry.getOutput(nuggets, new ItemStack(Items.f_42590_));
		assertSame(Items.f_42589_, output.m_41720_());
		Potion potion = PotionUtils.m_43579_(output);
		assertSame(EllissFriedFoodsModPotions.EVERYTHING_POTION.get(), potion);
		// distinct collapses repeated effects, so 33 different effects must be present. Each lasts
		// 3600 ticks, which is 3 minutes at 20 ticks a second.
		assertEquals(33, potion.m_43488_().stream().map(MobEffectInstance::m_19544_).distinct().count());
		assertTrue(potion.m_43488_().stream().allMatch(effect -> effect.m_19557_() == 3600));
		// Swapping either stack for another item gives an empty output.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42446_), new ItemStack(Items.f_42590_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(nuggets, new ItemStack(Items.f_42446_)).m_41619_());
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> tab) {
		// Maps each recorded stack to its item id path. A tab key with no recorded entry would
		// make get return null.
		return StandInHost.TAB_CONTENTS.get(tab).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void eachNamedTabReceivesItsItemsInOrderAndNoOtherTabAny() {
		// Lists are compared in order, so moving an item within a tab fails the test.
		assertEquals(List.of("french_fries", "cut_potatos", "single_chicken_finger", "single_chicken_finger_unfried", "cheese_slice", "buns", "patty",
				"patty_raw", "burger", "beef_rod", "soda_cup", "water_cup", "sugar_water", "soda_cup_gold", "combomeal", "netherite_burger"),
				tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of("cooking_knife", "cooking_cleaver", "empty_soda_cup", "fried_islands", "meat_pickaxe"), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of("beef_gun"), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of("chicken_stew"), tab(CreativeModeTabs.f_256791_));
		assertEquals(List.of("plastic", "fryer_fluid_bucket"), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of("nugget_flower", "nugget_ore"), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of("nugget_planks", "nugget_stairs", "nugget_slab", "nugget_fence", "nugget_fence_gate"), tab(CreativeModeTabs.f_256788_));
		// This tab must be recorded with no items at all.
		assertEquals(List.of(), tab(CreativeModeTabs.f_257028_));
	}
}
