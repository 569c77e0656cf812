/*
 * Plants a corn crop on right-click: when the clicked block is soil and the block above matches a
 * fixed vanilla block, that space above is set to the DIM_CORN_CROP_8 block's default state.
 */
package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.init.TartarusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DimCornSeedRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TartarusModBlocks.SOIL.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				// Flag 3 combines a block update (1) with sending the change to clients (2).
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TartarusModBlocks.DIM_CORN_CROP_8.get().m_49966_(), 3);
			}
		}
	}
}
