/*
 * Defines a neutral mob effect, with a color argument of -1, that has no behavior of its own.
 */
package net.mcreator.tartarus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CokedMobEffect extends MobEffect {
	public CokedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
