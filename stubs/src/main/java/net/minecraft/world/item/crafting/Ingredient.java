// Stand-in for Minecraft 1.20.1: matches a stack by its item, whatever its count.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Set<Item> items;

	private Ingredient(Set<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::m_41720_).collect(Collectors.toSet()));
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		// An ingredient with no items matches nothing here, while the game's one matches an empty
		// stack.
		return stack != null && !stack.m_41619_() && items.contains(stack.m_41720_());
	}
}
