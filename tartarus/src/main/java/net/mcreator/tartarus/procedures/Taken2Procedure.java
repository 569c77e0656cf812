/*
 * Does nothing when called, because execute has an empty body.
 */
package net.mcreator.tartarus.procedures;

public class Taken2Procedure {
	public static void execute() {
	}
}
