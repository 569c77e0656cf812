// Stand-in for the server's block breaking by a player: posts Forge's BreakEvent, then the block removes itself.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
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
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, f_9245_));
		return state.m_60734_().onDestroyedByPlayer(state, level, pos, f_9245_, true, null);
	}
}
