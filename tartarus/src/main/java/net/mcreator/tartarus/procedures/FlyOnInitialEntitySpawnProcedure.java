/*
 * Takes no arguments and has an empty body, so calling it does nothing.
 */
package net.mcreator.tartarus.procedures;

public class FlyOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
