/*
 * Returns the ceiling of Reval13Procedure divided by Calculador2Procedure, or 0 for a null entity;
 * for instance, 10 over 4 yields 3.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.world.entity.Entity;

public class Tt2Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double value = 0;
		double value2 = 0;
		double cobrasionn = 0;
		cobrasionn = Reval13Procedure.execute(entity);
		cobrasionn = cobrasionn / Calculador2Procedure.execute(entity);
		return Math.ceil(cobrasionn);
	}
}
