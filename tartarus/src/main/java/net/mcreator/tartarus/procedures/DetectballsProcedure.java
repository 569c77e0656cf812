package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class DetectballsProcedure {
	/**
	 * True when the mold slot (2) of the block entity at x, y, z holds the balls mold.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// False when there is no block entity or no handler. The null side requests it without a
		// direction, and the match is by reference.
		return _be != null && _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(h -> h.getStackInSlot(2).m_41720_() == TartarusModItems.BALLS_MOLD.get()).orElse(false);
	}
}
