/*
 * Adds f_19618_ for 10 ticks at amplifier 0, then removes f_19612_ and f_19614_ from a living
 * entity through m_21195_.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MilkPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10, 0));
		// The removals have no m_5776_() check, so unlike the added effect they run for any living
		// entity on either side.
		if (entity instanceof LivingEntity _living)
			_living.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _living)
			_living.m_21195_(MobEffects.f_19614_);
	}
}
