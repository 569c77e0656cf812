package net.mcreator.tartarus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PoisonousThornLivingEntityIsHitWithItemProcedure {
	/**
	 * Each hit uses up one thorn from the held stack, even when the target is not a LivingEntity.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// 100 ticks is five seconds at amplifier 0; applied on the server only.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		}
	}
}
