package net.mcreator.ellissfriedfoods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class FriedIslandsPortalBlock extends Block {
	public static final ResourceKey<Level> FRIED_ISLANDS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elliss_fried_foods:fried_islands"));

	public FriedIslandsPortalBlock() {
		// Unbreakable, no collision and full light, like a vanilla portal.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1F).m_60918_(SoundType.f_56744_).m_60953_(s -> 15));
	}

	/**
	 * On the server, sends the entity to the Fried Islands, or back to the overworld from there. The
	 * teleporter keeps Forge's defaults, so the entity lands at the same position.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// On a client level nothing happens; only the server moves the entity.
		if (world instanceof ServerLevel level) {
			// From any dimension but the Fried Islands, the Nether and End included, this leads to
			// the Fried Islands; only from there does it lead to the overworld.
			ResourceKey<Level> destination = level.m_46472_() == FRIED_ISLANDS ? Level.f_46428_ : FRIED_ISLANDS;
			entity.changeDimension(level.m_7654_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}
