/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.ellissfriedfoods.item;

import net.minecraft.world.item.Item;

public class BunsItem extends Item {
	public BunsItem() {
		super(new Item.Properties());
	}
}
