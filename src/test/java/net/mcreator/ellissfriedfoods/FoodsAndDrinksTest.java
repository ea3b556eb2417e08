package net.mcreator.ellissfriedfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ellissfriedfoods.init.EllissFriedFoodsModItems;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class FoodsAndDrinksTest extends ModLoadedTest {
	private static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier) {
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
		assertEquals(2, stack.m_41613_());
		assertEffect(drinker, MobEffects.f_19596_, 2);
		assertEffect(drinker, MobEffects.f_19598_, 2);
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
	void releasingAnNrgDrinkBeforeItIsFinishedGivesItsTwoEffects() {
		LivingEntity drinker = new LivingEntity(null, serverLevel(Level.f_46428_)) {
		};
		ItemStack stack = new ItemStack(EllissFriedFoodsModItems.NRG_DRINK.get());
		stack.m_41720_().m_5551_(stack, drinker.m_9236_(), drinker, 10);
		assertEffect(drinker, MobEffects.f_19596_, 1);
		assertEffect(drinker, MobEffects.f_19617_, 12);
		assertEquals(2, drinker.m_21220_().size());
	}
}
