/*
 * Allows placement only when the block directly beneath is soil or one of the two dim cactus
 * blocks, so a cactus can stand on soil or stack on another cactus; anything else returns false.
 */
package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.init.TartarusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DimCactusBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TartarusModBlocks.SOIL.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TartarusModBlocks.DIM_CACTUS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TartarusModBlocks.DIM_CACTUS_0.get()) {
			return true;
		}
		return false;
	}
}
