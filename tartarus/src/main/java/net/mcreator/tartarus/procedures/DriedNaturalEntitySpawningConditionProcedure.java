package net.mcreator.tartarus.procedures;

/**
 * Returns true on 20% of calls; each call draws a fresh random number, so consecutive results are
 * independent.
 */
public class DriedNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.2) {
			return true;
		}
		return false;
	}
}
