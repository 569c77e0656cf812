package net.mcreator.tartarus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class P4Procedure {
	/**
	 * True when the progress that the block entity at x, y, z holds in its data ("progress", 0 to 100) is in
	 * its fourth tenth: above 30 and up to 40.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
		double _value = _be == null ? 0 : _be.getPersistentData().m_128459_("progress");
		// Exactly 40 is true here and false in P5, and exactly 30 belongs to P3. A missing block
		// entity reads as 0 and returns false.
		return _value > 30 && _value <= 40;
	}
}
