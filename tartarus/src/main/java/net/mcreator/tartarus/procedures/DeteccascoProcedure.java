package net.mcreator.tartarus.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DeteccascoProcedure {
	/**
	 * Would tell whether the melter holds a helmet mold, but no helmet mold item exists, so it never does.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All four arguments are ignored, and the result is a constant false.
		return false;
	}
}
