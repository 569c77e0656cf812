/*
 * Gives a living entity the mod's HOT_BLOODED effect for 600 ticks (30 seconds) at amplifier 0.
 * The effect is added only when the entity's level's m_5776_() is false.
 */
package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.init.TartarusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldPepperPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TartarusModMobEffects.HOT_BLOODED.get(), 600, 0));
	}
}
