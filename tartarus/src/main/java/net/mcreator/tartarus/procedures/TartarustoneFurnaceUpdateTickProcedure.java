/*
 * Does nothing when called, because execute has an empty body.
 */
package net.mcreator.tartarus.procedures;

public class TartarustoneFurnaceUpdateTickProcedure {
	public static void execute() {
	}
}
