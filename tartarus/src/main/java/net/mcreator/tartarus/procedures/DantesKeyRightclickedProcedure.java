/*
 * Turns a portal frame into a portal, choosing the portal type from the stack's "key" number and
 * using up one item.
 */
package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.block.AmentiPortalBlock;
import net.mcreator.tartarus.block.MictlanPortalBlock;
import net.mcreator.tartarus.init.TartarusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DantesKeyRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Both checks must pass: the clicked block must be the portal frame, and the block one
		// below it must be the set vanilla block.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TartarusModBlocks.PORTAL_FRAME.get()
				&& world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50016_) {
			if (itemstack.m_41784_().m_128459_("key") == 0) {
				if (world instanceof Level _level) {
					AmentiPortalBlock.portalSpawn(_level, BlockPos.m_274561_(x, y, z));
				}
				// One item is used up even when the world is not a Level and no portal was
				// spawned. Key values other than 0 and 1 spawn nothing and use up nothing.
				itemstack.m_41774_(1);
			} else if (itemstack.m_41784_().m_128459_("key") == 1) {
				if (world instanceof Level _level) {
					MictlanPortalBlock.portalSpawn(_level, BlockPos.m_274561_(x, y, z));
				}
				itemstack.m_41774_(1);
			}
		}
	}
}
