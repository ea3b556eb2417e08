// Stand-in for Minecraft 1.20.1: the potion is kept as its registry id in the stack's tag.
package net.minecraft.world.item.alchemy;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", ForgeRegistries.POTIONS.getKey(potion).toString());
		return stack;
	}

	/**
	 * A stack without a tag gives null in this stub; Minecraft gives the empty potion.
	 */
	@Nullable
	public static Potion m_43579_(ItemStack stack) {
		return stack.m_41783_() == null ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.m_41783_().m_128461_("Potion")));
	}
}
