/*
 * Holds an execute method that takes no arguments and performs no action when called.
 */
package net.mcreator.tartarus.procedures;

public class DemonOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
