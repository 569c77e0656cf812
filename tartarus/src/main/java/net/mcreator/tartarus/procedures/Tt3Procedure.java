/*
 * Rounds up Revl14Procedure's value divided by Calculador2Procedure's; a null entity returns 0,
 * and 9 over 3 stays exactly 3.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.world.entity.Entity;

public class Tt3Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double value = 0;
		double value2 = 0;
		double cobrasionn = 0;
		cobrasionn = Revl14Procedure.execute(entity);
		cobrasionn = cobrasionn / Calculador2Procedure.execute(entity);
		return Math.ceil(cobrasionn);
	}
}
