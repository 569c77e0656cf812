package net.mcreator.tartarus.procedures;

import net.minecraft.world.entity.Entity;

public class PiedraWhileProjectileFlyingTickProcedure {
	/**
	 * Removes the projectile on its first flying tick on the server, so it never travels past that
	 * tick.
	 */
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double ekis = 0;
		double seta = 0;
		double veloida = 0;
		// Removal is server-side; the client entity is dropped when the server removes it.
		if (!immediatesourceentity.f_19853_.m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
