/*
 * Gives a living entity the mod's custom effect for 400 ticks at amplifier 0, marked ambient with
 * particles hidden, and adds it on the server side only.
 */
package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.init.TartarusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CocaLeafOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TartarusModMobEffects.COKED.get(), 400, 0, true, false));
	}
}
