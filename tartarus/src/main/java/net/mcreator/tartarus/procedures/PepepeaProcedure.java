/*
 * Supplies a no-argument execute entry point whose body does nothing.
 */
package net.mcreator.tartarus.procedures;

public class PepepeaProcedure {
	public static void execute() {
	}
}
