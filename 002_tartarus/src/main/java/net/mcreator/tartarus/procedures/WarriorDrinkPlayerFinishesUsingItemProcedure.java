package net.mcreator.tartarus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarriorDrinkPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are applied only on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// A 600-tick effect at amplifier 1 is followed by a 1200-tick effect at amplifier 0 on
			// the same effect type. The ordering of these two calls decides which instance
			// remains.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 0));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// 600 ticks is 30 seconds at 20 ticks per second.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0));
		}
	}
}
