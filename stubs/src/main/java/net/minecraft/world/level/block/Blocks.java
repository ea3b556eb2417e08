// Stand-in for Minecraft 1.20.1: the blocks that the mod names, as distinct instances.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** Air, which has no item form. */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50599_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		new BlockItem(f_50599_, new Item.Properties());
	}
}
