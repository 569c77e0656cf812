/*
 * Applies three effects to a LivingEntity when m_5776_ on its level is false: f_19600_ for 600
 * ticks at amplifier 1, f_19600_ again for 1200 ticks at amplifier 0, then f_19606_ for 600 ticks
 * at amplifier 0.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarriorDrinkPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1));
		// Reuses f_19600_ at a lower amplifier but twice the duration; the result depends on how
		// m_7292_ merges it with the instance just added.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0));
	}
}
