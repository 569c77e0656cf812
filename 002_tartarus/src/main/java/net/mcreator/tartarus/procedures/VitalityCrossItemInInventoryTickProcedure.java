package net.mcreator.tartarus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Runs every inventory tick while the item is held.
 */
public class VitalityCrossItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applies the effect only if it is absent, so the long effect is not restarted every tick.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19616_))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				// Duration is Integer.MAX_VALUE ticks with amplifier 2. The two false flags leave
				// it non-ambient and hide its particles. Application happens server-side only.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2147483647, 2, false, false));
			}
		}
		// Regeneration is attempted when a player's food level is exactly 20 or the entity has the
		// second effect. Non-players count as food level 0.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) == 20 || entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19605_)) {
			// Skips the step when health is already at maximum.
			if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21233_() : -1)) {
				// Only entities with health below 21 are affected.
				if ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21223_() : -1) < 21) {
					// There is a 20% chance per tick to add 1 health, which averages 4 health per
					// second at 20 ticks per second.
					if (Math.random() < 0.2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21223_() : -1) + 1));
					}
				}
			}
		}
	}
}
