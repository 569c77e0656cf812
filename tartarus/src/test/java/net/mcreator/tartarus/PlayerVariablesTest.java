/*
 * Checks the mod's per-player variables: how a death and breaking a block change the acostadin and
 * mertesilla flags, that values survive a respawn and a save and load, and that a sync reaches a
 * client player. The player helper builds a fresh ServerPlayer in a given level and passes it to
 * m_11261_ on the server's m_6846_(). The vars helper reads the variables capability from any
 * entity.
 */
package net.mcreator.tartarus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.tartarus.block.TheTartarusPortalBlock;
import net.mcreator.tartarus.network.TartarusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class PlayerVariablesTest {
	public static ServerPlayer player(ServerLevel level) throws Exception {
		MinecraftServer server = StartTest.server();
		// A random UUID keeps each call a distinct player, so state on one player never carries to
		// the next.
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "p"));
		server.m_6846_().m_11261_(player);
		return player;
	}

	static TartarusModVariables.PlayerVariables vars(Entity entity) {
		// Null when the entity has no such capability; callers then fail on their first field
		// access.
		return entity.getCapability(TartarusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static boolean diesWithMertesilla(ResourceKey<Level> where, boolean acostadin) throws Exception {
		ServerPlayer player = player(StartTest.server().m_129880_(where));
		vars(player).acostadin = acostadin;
		// mertesilla starts as the opposite of acostadin, so the result equals acostadin only if
		// the death copied it, and stays !acostadin if nothing changed.
		vars(player).mertesilla = !acostadin;
		player.m_6469_(player.m_9236_().m_269111_().m_269264_(), 100);
		assertTrue(player.m_21224_());
		return vars(player).mertesilla;
	}

	@Test
	void deathInTheTartarusCopiesAcostadinIntoMertesilla() throws Exception {
		assertTrue(diesWithMertesilla(TheTartarusPortalBlock.DIMENSION, true));
		assertFalse(diesWithMertesilla(TheTartarusPortalBlock.DIMENSION, false));
		// Starting from mertesilla true, a death in Level.f_46428_ must leave it true, which tells
		// copying apart from leaving it alone.
		assertTrue(diesWithMertesilla(Level.f_46428_, false), "a death elsewhere leaves mertesilla as it was");
	}

	@Test
	void breakingTheStoredSpawnBlockClearsBothFlags() throws Exception {
		ServerLevel level = StartTest.server().m_129783_();
		ServerPlayer player = player(level);
		TartarusModVariables.PlayerVariables v = vars(player);
		v.acostadin = v.mertesilla = true;
		v.startarox = 4;
		v.spawntartaroy = 70;
		v.spawntartaroz = -9;
		// (4, 70, -8) is one block off the stored spawn (4, 70, -9) in z, so only an exact
		// position match clears the flags.
		level.m_46597_(new BlockPos(4, 70, -8), Blocks.f_50080_.m_49966_());
		player.f_8941_.m_9280_(new BlockPos(4, 70, -8));
		assertTrue(v.acostadin && v.mertesilla, "another block leaves the flags");
		level.m_46597_(new BlockPos(4, 70, -9), Blocks.f_50080_.m_49966_());
		player.f_8941_.m_9280_(new BlockPos(4, 70, -9));
		assertFalse(v.acostadin || v.mertesilla);
	}

	@Test
	void variablesSurviveRespawnAndSaving() throws Exception {
		ServerPlayer player = player(StartTest.server().m_129783_());
		vars(player).acostadin = true;
		vars(player).spawntartaroy = 64;
		vars(player).cobro = 3;
		// m_11236_ returns a new player object, so these checks show the variables were carried
		// over and not read from the same instance.
		ServerPlayer respawned = StartTest.server().m_6846_().m_11236_(player, false);
		assertNotSame(player, respawned);
		assertTrue(vars(respawned).acostadin);
		assertEquals(64, vars(respawned).spawntartaroy);
		CompoundTag saved = respawned.m_20240_(new CompoundTag());
		ServerPlayer loaded = player(StartTest.server().m_129783_());
		loaded.m_20258_(saved);
		assertTrue(vars(loaded).acostadin);
		// cobro was set on the first player, so a 3 here shows it passed through both the respawn
		// and the save and load.
		assertEquals(3, vars(loaded).cobro);
	}

	@Test
	void syncCopiesTheVariablesToTheClientPlayer() throws Exception {
		ServerPlayer player = player(StartTest.server().m_129783_());
		LocalPlayer before = Minecraft.m_91087_().f_91074_;
		LocalPlayer client = new LocalPlayer(new ClientLevel(Level.f_46428_), player.m_36316_());
		// The client player is swapped for a LocalPlayer on the same profile and restored in
		// finally, so later tests see the original.
		Minecraft.m_91087_().f_91074_ = client;
		try {
			TartarusModVariables.PlayerVariables v = vars(player);
			v.acostadin = true;
			v.startarox = 7;
			v.spawntartaroy = 8;
			v.spawntartaroz = 9;
			v.cobro = 4;
			v.syncPlayerVariables(player);
			TartarusModVariables.PlayerVariables c = vars(client);
			assertTrue(c.acostadin && !c.mertesilla);
			// The expected values are written as doubles to match how the four fields are
			// compared; mertesilla was never set and must arrive false.
			assertEquals(List.of(7.0, 8.0, 9.0, 4.0), List.of(c.startarox, c.spawntartaroy, c.spawntartaroz, c.cobro));
		} finally {
			Minecraft.m_91087_().f_91074_ = before;
		}
	}
}
