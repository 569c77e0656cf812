/*
 * Returns the ceiling of Revalorisar2Procedure over Calculador2Procedure for the entity, or 0 for
 * null; 45 over 20 gives 3.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.world.entity.Entity;

public class TakentakenProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double value = 0;
		double value2 = 0;
		double cobrasionn = 0;
		cobrasionn = Revalorisar2Procedure.execute(entity);
		cobrasionn = cobrasionn / Calculador2Procedure.execute(entity);
		return Math.ceil(cobrasionn);
	}
}
