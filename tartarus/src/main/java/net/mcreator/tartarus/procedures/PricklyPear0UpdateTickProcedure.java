/*
 * Does nothing when executed, because its execute method has an empty body.
 */
package net.mcreator.tartarus.procedures;

public class PricklyPear0UpdateTickProcedure {
	public static void execute() {
	}
}
