package net.mcreator.tartarus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Cocin4Procedure {
	/**
	 * True when the charging progress that the block entity at x, y, z holds in its data ("progress", 0 to 100) is in
	 * its fourth fifth: above 60 and up to 80.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
		double _value = _be == null ? 0 : _be.getPersistentData().m_128459_("progress");
		// A missing block entity reads as 0 and fails. For example, 80 passes but 80.5 does not.
		return _value > 60 && _value <= 80;
	}
}
