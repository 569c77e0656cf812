package net.mcreator.tartarus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarriorHearthPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are applied server-side only.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// 300 ticks is 15 seconds at amplifier 0.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 0));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// The second effect uses the same 300 ticks at amplifier 0.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 0));
		}
	}
}
