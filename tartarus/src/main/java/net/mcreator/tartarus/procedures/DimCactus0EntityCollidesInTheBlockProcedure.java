/*
 * A living entity gets f_19614_ for 120 ticks at amplifier 0 with the default flags. The effect is
 * added only when its level's m_5776_() is false.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DimCactus0EntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 0));
	}
}
