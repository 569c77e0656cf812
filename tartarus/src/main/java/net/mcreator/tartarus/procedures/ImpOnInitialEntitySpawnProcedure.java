/*
 * Applies f_19590_ for 2400 ticks (two minutes) at amplifier 1 to a living entity. Ambient and
 * visible are both false, so no particles show, and the effect is skipped when its level's
 * m_5776_() is true.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImpOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 2400, 1, false, false));
	}
}
