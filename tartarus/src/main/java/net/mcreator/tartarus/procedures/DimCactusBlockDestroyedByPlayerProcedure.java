/*
 * Drops loot where a cactus was broken by a player: five independent rolls, three for poisonous
 * thorns at 20%, 30% and 40% and two for mystical cactus pulp at 20% and 30%. Each successful roll
 * spawns one single-item entity with a pickup delay of 10 ticks, and only when the world is a
 * server level.
 */
package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DimCactusBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Because the rolls are independent, a break yields zero to three thorns; none drop with
		// probability 0.8 × 0.7 × 0.6 = 0.336, and the average is 0.9 thorns.
		if (Math.random() < 0.2) {
			// On any other kind of level the roll is still made but nothing spawns.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.POISONOUS_THORN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.POISONOUS_THORN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.POISONOUS_THORN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Pulp follows the same pattern: none drops with probability 0.8 × 0.7 = 0.56, and the
		// average is 0.5.
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.MYSTICAL_CACTUS_PULP.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.MYSTICAL_CACTUS_PULP.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
