/*
 * Epic-rarity bucket item for the mod's fryer fluid, which exposes the fluid it holds through
 * Forge's fluid capability system.
 */
package net.mcreator.ellissfriedfoods.item;

import javax.annotation.Nullable;

import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class FryerFluidItem extends BucketItem {
	public FryerFluidItem() {
		// The fluid is passed as a supplier, so it is read when needed and not at construction.
		super(EllissFriedFoodsModFluids.FRYER_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// One wrapper per stack lets other code query or drain this bucket as an
		// IFluidHandlerItem. The nbt argument is ignored.
		return new FluidBucketWrapper(stack);
	}

}
