/*
 * Has an empty body, so calling it changes no state at all.
 */
package net.mcreator.tartarus.procedures;

public class OwoProcedure {
	public static void execute() {
	}
}
