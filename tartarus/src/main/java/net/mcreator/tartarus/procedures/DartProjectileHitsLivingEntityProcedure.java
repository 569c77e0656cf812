/*
 * Gives a living entity f_19614_ for 100 ticks at amplifier 1 (level II). Ambient is true and
 * visible is false, so no particles show. Nothing happens when the level's m_5776_() is true or
 * the entity is not living.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DartProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, true, false));
	}
}
