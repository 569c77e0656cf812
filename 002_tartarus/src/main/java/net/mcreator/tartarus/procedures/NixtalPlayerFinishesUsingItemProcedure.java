package net.mcreator.tartarus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NixtalPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are applied on the server side only; the client side skips so effects are not
		// added twice.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// 200 ticks is ten seconds, amplifier 0 is level one.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 0));
		}
	}
}
