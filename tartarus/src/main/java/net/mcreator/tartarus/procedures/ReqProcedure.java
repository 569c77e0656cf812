package net.mcreator.tartarus.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ReqProcedure {
	/**
	 * The requirement line beside the melter's input. No recipe of the melter states a
	 * requirement, so the line is empty.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The world and coordinates are never read, so every position gets the same empty line.
		return "";
	}
}
