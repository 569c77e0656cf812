/*
 * Grants chance-based drops when one of four whitered plant blocks is broken. Forge calls
 * onBlockBreak for every BreakEvent, before the block is removed, so the private execute still
 * finds the broken block at the event position. Up to three independent 40% rolls then follow,
 * each spawning one item entity on a server level only.
 */
package net.mcreator.tartarus.procedures;

import javax.annotation.Nullable;

import net.mcreator.tartarus.init.TartarusModBlocks;
import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoalfarmProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers without an event; the event argument is passed as null and the body
	 * never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TartarusModBlocks.WHITERED_BUSH.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TartarusModBlocks.WHITERED_ROOT.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TartarusModBlocks.WEIRD_WHITERED_ROOT.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TartarusModBlocks.WHITERED_BIG_BUSH.get()) {
			if (Math.random() < 0.4) {
				// Client-side levels fail this test, so drops are spawned only on the server.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.COAL_PIECE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// WHITERED_BIG_BUSH gets two more rolls on top of the shared one above. It can therefore
		// drop up to two COAL_PIECE and one STICK, for an expected 0.8 coal pieces and 0.4 sticks
		// per break.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TartarusModBlocks.WHITERED_BIG_BUSH.get()) {
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.COAL_PIECE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TartarusModBlocks.WHITERED_BIG_BUSH.get()) {
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.STICK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
