package net.mcreator.ellissfriedfoods.item;

import net.minecraft.world.item.Item;

public class CookingKnifeItem extends Item {
	/**
	 * Tool-like item that does not stack.
	 */
	public CookingKnifeItem() {
		// Stacks to one, like the cleaver, beef gun and portal item.
		super(new Item.Properties().m_41487_(1));
	}
}
