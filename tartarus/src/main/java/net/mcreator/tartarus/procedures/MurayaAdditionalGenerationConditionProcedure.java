/*
 * Decides whether a position lies on the fringe of the two conquered_lands ids by reading the
 * holder at the centre and at the four horizontal neighbours one block away in x and z. Diagonals
 * and the blocks above and below are never checked.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class MurayaAdditionalGenerationConditionProcedure {
	/**
	 * Returns true only at the edge: the centre is in one of the biomes and some horizontal neighbour is
	 * outside both.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The first operand rejects a centre outside both ids, and the second rejects a centre
		// whose four neighbours all match. Example: centre in conquered_lands_0 and x-1 in some
		// other id, so neither operand holds and the method returns true.
		if (!(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tartarus:conquered_lands"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tartarus:conquered_lands_0")))
				|| ((world.m_204166_(BlockPos.m_274561_(x + 1, y, z)).m_203373_(new ResourceLocation("tartarus:conquered_lands"))
						|| world.m_204166_(BlockPos.m_274561_(x + 1, y, z)).m_203373_(new ResourceLocation("tartarus:conquered_lands_0")))
						&& (world.m_204166_(BlockPos.m_274561_(x - 1, y, z)).m_203373_(new ResourceLocation("tartarus:conquered_lands"))
								|| world.m_204166_(BlockPos.m_274561_(x - 1, y, z)).m_203373_(new ResourceLocation("tartarus:conquered_lands_0")))
						&& (world.m_204166_(BlockPos.m_274561_(x, y, z - 1)).m_203373_(new ResourceLocation("tartarus:conquered_lands"))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z - 1)).m_203373_(new ResourceLocation("tartarus:conquered_lands_0")))
						&& (world.m_204166_(BlockPos.m_274561_(x, y, z + 1)).m_203373_(new ResourceLocation("tartarus:conquered_lands_0"))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z + 1)).m_203373_(new ResourceLocation("tartarus:conquered_lands"))))) {
			return false;
		}
		return true;
	}
}
