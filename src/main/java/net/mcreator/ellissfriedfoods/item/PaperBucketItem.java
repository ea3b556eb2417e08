/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.ellissfriedfoods.item;

import net.minecraft.world.item.Item;

public class PaperBucketItem extends Item {
	public PaperBucketItem() {
		super(new Item.Properties());
	}
}
