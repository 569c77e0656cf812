/*
 * Rolls random outcomes around an entity. Four separate 50% rolls each may spawn a scarab at the
 * entity's position, and a 5% roll may drop one of three items at the given x, y, z. The random
 * rolls happen on every call, but anything is spawned only when the world is a ServerLevel.
 */
package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.entity.ScarabEntity;
import net.mcreator.tartarus.init.TartarusModEntities;
import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class CatMummyOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any roll, since the scarab positions are read from it.
		if (entity == null)
			return;
		// First of four independent rolls. Example: the expected number of scarabs is 4 × 0.5 = 2,
		// and getting none or all four each has a 1/16 (6.25%) chance.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				// The registry type is cast to a raw EntityType to fit the ScarabEntity
				// constructor.
				Entity entityToSpawn = new ScarabEntity((EntityType) TartarusModEntities.SCARAB.get(), _level);
				// Scarabs are placed at the entity's coordinates, not at x, y, z, with zero
				// angles, and given the vector (0, 0.2, 0) through m_20334_.
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0.2, 0);
				// Mobs get m_6518_ with MOB_SUMMONED and the value m_6436_ gives for their block
				// position before they are added to the level.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Second scarab roll, identical to the first.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ScarabEntity((EntityType) TartarusModEntities.SCARAB.get(), _level);
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0.2, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Third scarab roll, identical to the first.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ScarabEntity((EntityType) TartarusModEntities.SCARAB.get(), _level);
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0.2, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Fourth scarab roll, identical to the first.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ScarabEntity((EntityType) TartarusModEntities.SCARAB.get(), _level);
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0.2, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Drop roll. Example: the chances are 0.05 × 0.5 = 2.5% for the reincarnation scarab, and
		// 0.05 × 0.25 = 1.25% each for the eye and the cross.
		if (Math.random() < 0.05) {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TartarusModItems.REINCARNATION_SCARAB.get()));
					// Every dropped item gets m_32010_(10) before being added.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// Reached on half of the drop rolls; this roll splits that half evenly between the
				// eye of protection and the vitality cross.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TartarusModItems.EYE_OF_PROTECTION.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TartarusModItems.VITALITY_CROSS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
