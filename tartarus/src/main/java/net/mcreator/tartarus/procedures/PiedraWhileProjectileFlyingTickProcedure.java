/*
 * For a non-null entity, calls m_146870_ on it only when m_5776_ on its level returns false, and
 * does nothing else.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.world.entity.Entity;

public class PiedraWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double ekis = 0;
		double seta = 0;
		double veloida = 0;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
