/*
 * Returns Reval15Procedure's value over Calculador2Procedure's, rounded up, or 0 for null; even 1
 * over 5 becomes 1.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.world.entity.Entity;

public class Tt4Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double value = 0;
		double value2 = 0;
		double cobrasionn = 0;
		cobrasionn = Reval15Procedure.execute(entity);
		cobrasionn = cobrasionn / Calculador2Procedure.execute(entity);
		return Math.ceil(cobrasionn);
	}
}
