package net.mcreator.tartarus.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DetectbotaProcedure {
	/**
	 * Would tell whether the melter holds a boots mold, but no boots mold item exists, so it never does.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The world and position are never read, so callers always get false.
		return false;
	}
}
