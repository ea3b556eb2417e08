// Stand-in for Minecraft 1.20.1: a level that holds blocks and entities; a client level is one
// made with isClientSide set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelReader {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> f_46421_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<Entity> entities = new LinkedHashSet<>();

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.f_46421_ = dimension;
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return f_46421_;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * This always returns true and stores any state, while the game's setBlock returns false
	 * outside the build height or when nothing changes.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** The entities added here that have not since moved to another level. */
	public Iterable<Entity> m_8583_() {
		return entities.stream().filter(entity -> entity.m_9236_() == this).toList();
	}
}
