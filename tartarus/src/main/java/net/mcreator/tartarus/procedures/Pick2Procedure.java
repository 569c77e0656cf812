/*
 * Drops tartarustone rocks when handed a TARTARUSTONE block state. Two rock item entities are
 * spawned at the given coordinates, then two independent 50% rolls add one more each, giving 2 to
 * 4 rocks and 3 on average.
 */
package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.init.TartarusModBlocks;
import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Pick2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Any other block state drops nothing and makes no random rolls.
		if (blockstate.m_60734_() == TartarusModBlocks.TARTARUSTONE.get()) {
			// Spawning happens only on a ServerLevel, and other accessors still go through the
			// random rolls but get no items.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.TARTARUSTONE_ROCK.get()));
				// Each entity gets m_32010_(10) before it is added to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.TARTARUSTONE_ROCK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Math.random is below 0.5 half the time, so with the next roll the odds are 1/4 for
			// two rocks, 1/2 for three and 1/4 for four.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.TARTARUSTONE_ROCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.TARTARUSTONE_ROCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
