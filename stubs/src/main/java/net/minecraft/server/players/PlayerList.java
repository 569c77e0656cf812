// Stand-in for the server's player list: joining, and respawning (a new player object cloned from the old).
package net.minecraft.server.players;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void m_11261_(ServerPlayer player) {
		player.m_9236_().m_7967_(player);
	}

	public ServerPlayer m_11236_(ServerPlayer old, boolean keepAll) {
		old.m_146870_();
		ServerPlayer fresh = new ServerPlayer(server, server.m_129783_(), old.m_36316_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, !keepAll));
		m_11261_(fresh);
		return fresh;
	}
}
