// Stand-in for Minecraft's server-side player.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	/** A menu that is no longer valid for the player closes. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36096_ != null && !f_36096_.m_6875_(this))
			m_6915_();
	}
}
