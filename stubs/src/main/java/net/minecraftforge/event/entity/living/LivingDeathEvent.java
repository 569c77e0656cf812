// Stand-in for Forge's death event (game bus), posted when a living entity dies.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingDeathEvent extends LivingEvent {
	/**
	 * Drops source, unlike Forge's getSource().
	 */
	public LivingDeathEvent(LivingEntity entity, DamageSource source) {
		super(entity);
	}
}
