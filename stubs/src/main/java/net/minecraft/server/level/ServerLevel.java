// Stand-in for Minecraft's server level.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final RandomSource random = RandomSource.m_216327_();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	/** One game tick of scheduled block ticks: each due one runs if its block is still in place. */
	public void tickBlocks() {
		gameTime++;
		List<Object[]> due = new ArrayList<>();
		blockTicks.removeIf(t -> (long) t[2] <= gameTime && due.add(t));
		for (Object[] t : due) {
			BlockState state = m_8055_((BlockPos) t[0]);
			if (state.m_60734_() == t[1])
				state.m_60734_().m_213897_(state, this, (BlockPos) t[0], random);
		}
	}
}
