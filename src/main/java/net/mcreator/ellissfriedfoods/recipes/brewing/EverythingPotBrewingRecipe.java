/*
 * Adds one brewing-stand recipe: Anomalous Nuggets in a bottle slot plus the Items.f_42590_
 * ingredient yields an Items.f_42589_ stack carrying the everything potion. The static init
 * handler registers an instance during common setup. The stand then calls isInput and isIngredient
 * to accept items, and getOutput to compute the result.
 */
package net.mcreator.ellissfriedfoods.recipes.brewing;

import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModItems;
import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverythingPotBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread rather than on the parallel setup
		// worker.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new EverythingPotBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(EllissFriedFoodsModItems.ANOMALOUS_NUGGETS.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, and any other pair returns ItemStack.f_41583_ instead of
		// a potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), EllissFriedFoodsModPotions.EVERYTHING_POTION.get());
		return ItemStack.f_41583_;
	}
}
