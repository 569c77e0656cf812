/*
 * Sets fifteen stacked positions, from y down to y-14, to one vanilla block's default state with
 * flag 3.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OyoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double wea = 0;
		for (int index0 = 0; index0 < (int) (15); index0++) {
			world.m_7731_(BlockPos.m_274561_(x, (y - wea), z), Blocks.f_50016_.m_49966_(), 3);
			wea = wea + 1;
		}
	}
}
