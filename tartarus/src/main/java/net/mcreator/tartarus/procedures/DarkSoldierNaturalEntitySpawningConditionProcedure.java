/*
 * Gates a natural spawn by biome and chance: 20% of attempts pass in conquered_lands, and 0.5%
 * pass in deadly_wasteland.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class DarkSoldierNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tartarus:conquered_lands"))) {
			if (Math.random() < 0.2) {
				return true;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tartarus:deadly_wasteland"))) {
			// The two rolls are independent, so both succeed with probability 0.05 × 0.1 = 0.005.
			if (Math.random() < 0.05) {
				if (Math.random() < 0.1) {
					return true;
				}
			}
		}
		// Reached in every other biome and whenever a roll fails.
		return false;
	}
}
