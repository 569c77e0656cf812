/*
 * On each call, gives a LivingEntity whose level's m_5776_ is false an f_19593_ effect for 200
 * ticks at amplifier 2, with both the ambient and visible flags of MobEffectInstance set false.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RusticBoatOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 200, 2, false, false));
	}
}
