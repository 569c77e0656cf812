/*
 * Clears the entity's pulling entry in persistent data by writing false and then 0 under that same
 * key.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.world.entity.Entity;

public class PyriteSpearRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("pulling", false);
		entity.getPersistentData().m_128347_("pulling", 0);
	}
}
