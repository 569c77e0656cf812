package net.mcreator.tartarus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PortalNeighbourBlockChangesProcedure {
	/**
	 * Clears the block at the position to Blocks.f_50016_ as soon as any checked neighbour is not
	 * Blocks.f_50080_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Checks z+1, z-1, x-1, x+1 and y-1; y+1 is not tested, as the pool is open on top.
		if (Blocks.f_50080_ != (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_()
				|| Blocks.f_50080_ != (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_()
				|| Blocks.f_50080_ != (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_()
				|| Blocks.f_50080_ != (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_()
				|| Blocks.f_50080_ != (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()) {
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
