/*
 * Always returns false, whatever the game state, so this check never passes.
 */
package net.mcreator.tartarus.procedures;

public class MictlanCanTravelThroughPortalProcedure {
	public static boolean execute() {
		return false;
	}
}
