package net.mcreator.tartarus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CatMummyentityOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities give -1 on both sides, so the test fails for them and only a hurt
		// living entity passes.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) < (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1)) {
			// Effects are added on the server side only. A 50-tick Regeneration I is added when the
			// mob has none, so it heals 1 health every 50 ticks while health stays below max.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19605_))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0));
		}
	}
}
