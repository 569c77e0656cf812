/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.tartarus.procedures;

public class SkullBombEntityOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
