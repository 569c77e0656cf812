package net.mcreator.tartarus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class P5pProcedure {
	/**
	 * True when the fuel that the block entity at x, y, z holds in its data ("fuel", 0 to 100) is in
	 * its fifth tenth: above 40 and up to 50.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
		double _value = _be == null ? 0 : _be.getPersistentData().m_128459_("fuel");
		// Exactly 50 is true here and false in P6p, and exactly 40 belongs to P4p. A missing block
		// entity reads as 0 and gives false.
		return _value > 40 && _value <= 50;
	}
}
