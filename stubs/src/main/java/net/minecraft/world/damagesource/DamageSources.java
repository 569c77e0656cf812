// Stand-in for Minecraft's damage source factory.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource();
	}

	/**
	 * Both arguments are ignored; Minecraft's source keeps them.
	 */
	public DamageSource m_269104_(Entity projectile, Entity owner) {
		return new DamageSource();
	}
}
