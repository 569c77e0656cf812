/*
 * Drops exactly four tartarustone rock item entities at the given coordinates when handed a
 * TARTARUSTONE block state, with no random element. Each entity gets m_32010_(10) before it is
 * added to the level.
 */
package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.init.TartarusModBlocks;
import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Pick3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Other block states drop nothing.
		if (blockstate.m_60734_() == TartarusModBlocks.TARTARUSTONE.get()) {
			// Each drop has its own ServerLevel check, so on any other accessor none of the four
			// spawn, and each ItemStack holds one rock.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.TARTARUSTONE_ROCK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.TARTARUSTONE_ROCK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.TARTARUSTONE_ROCK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.TARTARUSTONE_ROCK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
