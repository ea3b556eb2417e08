// Stand-in for Minecraft 1.20.1: two vanilla enchantments as distinct instances.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	/**
	 * Both have a null category, so m_6081_ throws here, while the game's enchantments have a
	 * category.
	 */
	public static final Enchantment f_44953_ = new Enchantment(Enchantment.Rarity.COMMON, null, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
	};
	public static final Enchantment f_44954_ = new Enchantment(Enchantment.Rarity.COMMON, null, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
	};
}
