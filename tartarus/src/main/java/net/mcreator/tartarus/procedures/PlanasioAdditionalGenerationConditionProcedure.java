/*
 * Always returns false, whatever the world or position passed in.
 */
package net.mcreator.tartarus.procedures;

public class PlanasioAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return false;
	}
}
