/*
 * Replaces the spawned entity with a five-block column. The server removes the entity, then four
 * stone blocks fill y to y+3 and a head block goes at y+4.
 */
package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.init.TartarusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GeneradorrOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// obelisk: a head on top of four stone blocks
		BlockPos basePos = BlockPos.m_274561_(x, y, z);
		// Flag 3 updates the neighbouring blocks and notifies clients for each block placed.
		world.m_7731_(basePos.m_6630_(4), TartarusModBlocks.OBELISK_HEAD.get().m_49966_(), 3);
		for (int i = 3; i >= 0; i--)
			world.m_7731_(basePos.m_6630_(i), TartarusModBlocks.TARTARUSTONE.get().m_49966_(), 3);
	}
}
