/*
 * Uncommon item with no food values that overrides only its use animation and one sound getter,
 * each returning a constant.
 */
package net.mcreator.ellissfriedfoods.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EmptySodaCupItem extends Item {
	public EmptySodaCupItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// DRINK is returned for every stack, ignoring the argument.
		return UseAnim.DRINK;
	}

	@Override
	public SoundEvent m_6023_() {
		// Same sound for every call, with no per-stack choice.
		return SoundEvents.f_271165_;
	}
}
