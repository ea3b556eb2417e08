/*
 * An unstackable item that places a single portal block beside the clicked block, with no frame
 * needed around it.
 */
package net.mcreator.ellissfriedfoods.item;

import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FriedIslandsItem extends Item {
	public FriedIslandsItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Lights the portal in the space against the clicked face; a taken space is left alone.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Clicking the top face of the block at (0, 64, 0) picks (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.PASS;
		// There is no side check, so this runs on the client and the server alike.
		world.m_46597_(pos, EllissFriedFoodsModBlocks.FRIED_ISLANDS_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
