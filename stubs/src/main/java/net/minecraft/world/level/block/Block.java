// Stand-in for Minecraft 1.20.1: a block has one state.
package net.minecraft.world.level.block;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Each block has a single state here, while the game builds one for each combination of its
	 * properties.
	 */
	private final StateDefinition<Block, BlockState> f_49792_ = new StateDefinition<>(ImmutableList.of(new BlockState(this)));

	public Block(Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return f_49792_.m_61056_().get(0);
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public SoundType m_49962_(BlockState state) {
		return f_60439_.f_60885_;
	}

	public float m_7325_() {
		return f_60439_.f_60887_;
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
