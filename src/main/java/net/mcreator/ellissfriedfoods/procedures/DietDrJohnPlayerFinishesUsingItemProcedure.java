/*
 * Applies three effects for 2400 ticks each, which is 2 minutes at 20 ticks per second:
 * MobEffects.f_19596_ and f_19598_ at amplifier 2, level III, and f_19617_ at amplifier 3, level
 * IV.
 */
package net.mcreator.ellissfriedfoods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DietDrJohnPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity, or one that is not a LivingEntity, gets no effects.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3));
	}
}
