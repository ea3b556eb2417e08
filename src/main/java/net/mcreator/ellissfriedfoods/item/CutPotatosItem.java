package net.mcreator.ellissfriedfoods.item;

import net.minecraft.world.item.Item;

public class CutPotatosItem extends Item {
	/**
	 * Plain ingredient item with default properties and no food behaviour.
	 */
	public CutPotatosItem() {
		super(new Item.Properties());
	}
}
