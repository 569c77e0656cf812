// Stand-in for the server's block breaking by a player: posts Forge's BreakEvent, the block removes itself, and what the
// player can harvest drops its loot there.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		f_9245_ = player;
	}

	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = f_9245_.m_284548_();
		BlockState state = level.m_8055_(pos);
		// A canceled BreakEvent still breaks the block here, while the game keeps the block.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, f_9245_));
		boolean harvest = state.m_60734_().canHarvestBlock(state, level, pos, f_9245_);
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, f_9245_, harvest, null);
		if (removed && harvest)
			for (ItemStack drop : state.m_60734_().m_49635_(state, new LootParams.Builder(level)))
				level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
		return removed;
	}
}
