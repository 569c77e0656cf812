package net.mcreator.tartarus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ReturnmoldProcedure {
	/**
	 * The name of what the mold slot (2) of the block entity at x, y, z holds; empty when it holds
	 * nothing.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_be == null)
			return "";
		// With no item handler capability the result is also empty, so an empty slot and a block
		// without an inventory read the same.
		return _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(h -> h.getStackInSlot(2).m_41619_() ? "" : h.getStackInSlot(2).m_41786_().getString()).orElse("");
	}
}
