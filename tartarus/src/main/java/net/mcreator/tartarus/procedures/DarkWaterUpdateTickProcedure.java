package net.mcreator.tartarus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DarkWaterUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Replaces the block when the biome at this position has no humidity
		if ((double) (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100) == 0) {
			// Flag 3 notifies neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50449_.m_49966_(), 3);
		}
	}
}
