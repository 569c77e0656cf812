/*
 * Calls m_41774_(1) on the item stack, then gives a LivingEntity a 100-tick f_19614_ effect at
 * amplifier 0 when m_5776_ on its level is false.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PoisonousThornLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs before the living and m_5776_ checks, so the stack is touched for any non-null
		// entity, living or not.
		itemstack.m_41774_(1);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
	}
}
