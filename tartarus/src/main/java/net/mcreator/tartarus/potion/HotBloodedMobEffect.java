/*
 * Defines a beneficial mob effect, with a color argument of -3407872, that runs the hot-blooded
 * procedure on the affected entity from m_6742_.
 */
package net.mcreator.tartarus.potion;

import net.mcreator.tartarus.procedures.HotBloodedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HotBloodedMobEffect extends MobEffect {
	public HotBloodedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HotBloodedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, ignoring both values.
		return true;
	}
}
