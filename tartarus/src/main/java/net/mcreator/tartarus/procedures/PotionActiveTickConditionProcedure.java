/*
 * Passes its arguments unchanged to EoeProcedure, so each call spawns that five-particle ring
 * above the entity.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PotionActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		EoeProcedure.execute(world, y, entity);
	}
}
