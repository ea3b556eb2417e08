/*
 * Drives the beef gun's use method directly on a bare level with an anonymous player, then
 * inspects the level's entities. On a server level exactly one boolet appears, owned by the
 * shooter and drawn as the beef rod. On a client level nothing appears. A separate check confirms
 * that the boolet's renderer was registered.
 */
package net.mcreator.ellissfriedfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Lists;

import net.mcreator.ellissfriedfoods.entity.BooletEntity;
import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModEntities;
import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModItems;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class BeefGunTest extends ModLoadedTest {
	/**
	 * Puts the gun in the main hand first, because the use method returns whatever stack that hand
	 * holds.
	 */
	private static InteractionResultHolder<ItemStack> shoot(Player player) {
		ItemStack gun = new ItemStack(EllissFriedFoodsModItems.BEEF_GUN.get());
		player.m_21008_(InteractionHand.MAIN_HAND, gun);
		return gun.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void usingTheGunOnTheServerShootsOneBooletOwnedByTheUser() {
		// Passing false makes this a server level, so the gun spawns its boolet here.
		Level level = new Level(Level.f_46428_, false);
		Player player = new Player(level) {
		};
		InteractionResultHolder<ItemStack> result = shoot(player);
		assertEquals(InteractionResult.SUCCESS, result.m_19089_());
		assertSame(player.m_21120_(InteractionHand.MAIN_HAND), result.m_19095_());
		List<Entity> entities = Lists.newArrayList(level.m_8583_());
		// The player is never added to the level, so the only entity should be the boolet.
		assertEquals(1, entities.size());
		BooletEntity boolet = assertInstanceOf(BooletEntity.class, entities.get(0));
		assertSame(player, boolet.m_19749_());
		assertSame(EllissFriedFoodsModItems.BEEF_ROD.get(), boolet.m_7846_().m_41720_());
	}

	@Test
	void usingTheGunOnTheClientShootsNothing() {
		Level level = new Level(Level.f_46428_, true);
		shoot(new Player(level) {
		});
		// A client-side level stays empty, since the gun only spawns a boolet when the level is
		// not client-side.
		assertFalse(level.m_8583_().iterator().hasNext());
	}

	@Test
	void theBooletRendererWasRegisteredAtStart() {
		// Checks that the boolet type has an entry in the renderer map, which is filled during
		// start-up.
		assertTrue(EntityRenderers.f_174031_.containsKey(EllissFriedFoodsModEntities.BOOLET.get()));
	}
}
