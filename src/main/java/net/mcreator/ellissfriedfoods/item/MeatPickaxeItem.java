package net.mcreator.ellissfriedfoods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MeatPickaxeItem extends PickaxeItem {
	/**
	 * Iron-tier pickaxe; 1 is added to the tier's attack damage and -2.8 is the attack speed.
	 */
	public MeatPickaxeItem() {
		// Durability, mining level and enchantability all come from the iron tier.
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
