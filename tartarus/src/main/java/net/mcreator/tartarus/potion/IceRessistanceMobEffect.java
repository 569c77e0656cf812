/*
 * Defines a beneficial mob effect, with a color argument of -6697729, that adds no behavior of its
 * own.
 */
package net.mcreator.tartarus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IceRessistanceMobEffect extends MobEffect {
	public IceRessistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}
}
