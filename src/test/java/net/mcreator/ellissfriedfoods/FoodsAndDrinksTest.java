/*
 * Checks what consumption does to living entities: which effects the mod's drinks grant when
 * finished on a server level, and that nothing is granted on the client or on early release. It
 * also checks how far a stack shrinks and that both patties start being eaten when used.
 */
package net.mcreator.ellissfriedfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class FoodsAndDrinksTest extends ModLoadedTest {
	private static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier) {
		// A missing effect leaves instance null and fails the test. Every effect checked here must
		// last 2400 ticks, which is 2 minutes.
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(2400, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void finishingDietDrJohnOnTheServerGivesItsThreeEffectsAndTakesOne() {
		LivingEntity drinker = new LivingEntity(null, serverLevel(Level.f_46428_)) {
		};
		ItemStack stack = new ItemStack(EllissFriedFoodsModItems.DIET_DR_JOHN.get(), 3);
		stack.m_41720_().m_5922_(stack, drinker.m_9236_(), drinker);
		// Finishing one drink takes exactly one from the stack of 3.
		assertEquals(2, stack.m_41613_());
		assertEffect(drinker, MobEffects.f_19596_, 2);
		assertEffect(drinker, MobEffects.f_19598_, 2);
		// Amplifiers count from 0, so 2 is level III and 3 is level IV.
		assertEffect(drinker, MobEffects.f_19617_, 3);
	}

	@Test
	void finishingDietDrJohnOnTheClientGivesNoEffect() {
		LivingEntity drinker = new LivingEntity(null, new Level(Level.f_46428_, true)) {
		};
		ItemStack stack = new ItemStack(EllissFriedFoodsModItems.DIET_DR_JOHN.get());
		stack.m_41720_().m_5922_(stack, drinker.m_9236_(), drinker);
		assertTrue(drinker.m_21220_().isEmpty());
	}

	@Test
	void anNrgDrinkGivesItsTwoEffectsWhenFinishedAndNoneWhenReleasedEarly() {
		LivingEntity drinker = new LivingEntity(null, serverLevel(Level.f_46428_)) {
		};
		ItemStack stack = new ItemStack(EllissFriedFoodsModItems.NRG_DRINK.get(), 2);
		// Releasing with 10 ticks left stops the drink early, so no effect is given yet.
		stack.m_41720_().m_5551_(stack, drinker.m_9236_(), drinker, 10);
		assertTrue(drinker.m_21220_().isEmpty());
		stack.m_41720_().m_5922_(stack, drinker.m_9236_(), drinker);
		assertEquals(1, stack.m_41613_());
		assertEffect(drinker, MobEffects.f_19596_, 1);
		assertEffect(drinker, MobEffects.f_19617_, 12);
		// Only these two effects may be active, and no other.
		assertEquals(2, drinker.m_21220_().size());
	}

	@Test
	void rightClickingEitherPattyStartsEatingIt() {
		for (Item patty : List.of(EllissFriedFoodsModItems.PATTY.get(), EllissFriedFoodsModItems.PATTY_RAW.get())) {
			// A fresh player and server level for each patty keep the two checks apart.
			Player eater = new Player(serverLevel(Level.f_46428_)) {
			};
			eater.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(patty));
			patty.m_7203_(eater.m_9236_(), eater, InteractionHand.MAIN_HAND);
			// A positive remaining use time means eating has started.
			assertTrue(eater.m_21212_() > 0);
		}
	}
}
