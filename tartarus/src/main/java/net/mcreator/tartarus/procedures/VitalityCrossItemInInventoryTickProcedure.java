/*
 * On each call, keeps an f_19616_ effect on a LivingEntity and may raise m_21223_ by one. The
 * effect is added at amplifier 2 with hidden flags when absent. Healing needs a Player whose
 * m_36324_().m_38702_() equals 20, or any entity with f_19605_; non-players count as 0 in the
 * first test, so only the effect can qualify them.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class VitalityCrossItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19616_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// (int) Double.POSITIVE_INFINITY narrows to Integer.MAX_VALUE, so the duration is
				// 2147483647 ticks.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) Double.POSITIVE_INFINITY, 2, false, false));
			}
		}
		// Occasionally heal one point while well fed (or with the effect active) and not at full health
		if ((((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) == 20)
				|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19605_)))
				&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21233_() : -1)
				&& ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) < 21)) {
			// Passes on about one call in five; the new value is m_21223_ plus 1, so 17 becomes
			// 18.
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21223_() : -1) + 1);
			}
		}
	}
}
