/*
 * Takes no arguments and has an empty body, so any call does nothing.
 */
package net.mcreator.tartarus.procedures;

public class FogProcedure {
	public static void execute() {
	}
}
