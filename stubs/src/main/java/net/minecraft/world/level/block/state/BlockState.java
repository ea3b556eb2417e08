// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block f_61112_;

	public BlockState(Block owner) {
		this.f_61112_ = owner;
	}

	public Block m_60734_() {
		return f_61112_;
	}

	/**
	 * Only the one air block counts here, while the game also treats cave and void air as air.
	 */
	public boolean m_60795_() {
		return f_61112_ == Blocks.f_50016_;
	}
}
