/*
 * The placed form of a fluid: a LiquidBlock tied lazily to TartarusModFluids.PORTAL which, after
 * the inherited neighbour-change handling, passes the world and its own position to
 * PortalNeighbourBlockChangesProcedure.
 */
package net.mcreator.tartarus.block;

import net.mcreator.tartarus.init.TartarusModFluids;
import net.mcreator.tartarus.procedures.PortalNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PortalBlock extends LiquidBlock {
	public PortalBlock() {
		super(() -> TartarusModFluids.PORTAL.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}

	/**
	 * super runs first so the LiquidBlock handling is done before the procedure, which gets the
	 * position as three separate integers read from pos.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		PortalNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
