/*
 * Tests the fried islands igniter item and portal block in levels from the server that
 * ModLoadedTest sets up. Clicked through ignite on a block's top face, the igniter must place the
 * portal one block up, and only where that space is free. Called directly with an entity, the
 * portal must move it from the overworld to the fried_islands dimension and back, keeping its z.
 */
package net.mcreator.ellissfriedfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Lists;

import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModBlocks;
import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class FriedIslandsPortalTest extends ModLoadedTest {
	/**
	 * Fakes a main-hand click on the top face of clicked by an anonymous player, and returns the
	 * igniter item's answer.
	 */
	private static InteractionResult ignite(ServerLevel level, BlockPos clicked) {
		UseOnContext context = new UseOnContext(new Player(level) {
		}, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, clicked, false));
		return EllissFriedFoodsModItems.FRIED_ISLANDS.get().m_6225_(context);
	}

	@Test
	void lightingAPortalOnABlockOfTheOverworldPlacesThePortalBlock() {
		ServerLevel overworld = serverLevel(Level.f_46428_);
		assertEquals(InteractionResult.SUCCESS, ignite(overworld, new BlockPos(0, 64, 0)));
		// Clicking the top of (0, 64, 0) must put the portal one block up, at y 65.
		assertSame(EllissFriedFoodsModBlocks.FRIED_ISLANDS_PORTAL.get(), overworld.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
	}

	@Test
	void theIgniterDoesNothingWhereTheSpaceIsTaken() {
		ServerLevel overworld = serverLevel(Level.f_46428_);
		BlockPos taken = new BlockPos(5, 65, 5);
		// Fills the space above the clicked block first, so the igniter has no room.
		overworld.m_46597_(taken, Blocks.f_50599_.m_49966_());
		assertEquals(InteractionResult.PASS, ignite(overworld, new BlockPos(5, 64, 5)));
		assertSame(Blocks.f_50599_, overworld.m_8055_(taken).m_60734_());
	}

	@Test
	void anEntitySteppingInGoesToTheFriedIslandsAndBackAtTheSamePosition() {
		ServerLevel overworld = serverLevel(Level.f_46428_);
		// ResourceKey interns keys, so this fresh key finds the server's level; the lookup gives
		// null if that dimension was not created.
		ServerLevel islands = serverLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elliss_fried_foods", "fried_islands")));
		LivingEntity walker = new LivingEntity(null, overworld) {
		};
		walker.m_6034_(1, 65, 2);
		overworld.m_7967_(walker);
		Block portal = EllissFriedFoodsModBlocks.FRIED_ISLANDS_PORTAL.get();
		// A Level made with true, rather than the false a ServerLevel passes, must leave the
		// walker where it is.
		portal.m_7892_(portal.m_49966_(), new Level(Level.f_46428_, true), new BlockPos(1, 65, 2), walker);
		assertSame(overworld, walker.m_9236_());
		portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(1, 65, 2), walker);
		assertSame(islands, walker.m_9236_());
		// The move must also shift the walker from the overworld's entity listing to the islands'.
		assertTrue(Lists.newArrayList(islands.m_8583_()).contains(walker));
		assertFalse(Lists.newArrayList(overworld.m_8583_()).contains(walker));
		// z was set to 2 at the start and must survive the trip.
		assertEquals(2.0, walker.m_20189_());
		portal.m_7892_(portal.m_49966_(), islands, new BlockPos(1, 65, 2), walker);
		assertSame(overworld, walker.m_9236_());
	}
}
