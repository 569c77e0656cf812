/*
 * Defines a cactus-type block that delegates its placement check and its player-break handling to
 * two procedures. Each procedure receives the world and the three values read from pos.
 */
package net.mcreator.tartarus.block;

import net.mcreator.tartarus.procedures.DimCactusBlockDestroyedByPlayerProcedure;
import net.mcreator.tartarus.procedures.DimCactusBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class DimCactusBlock extends CactusBlock {
	public DimCactusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.4f).m_60955_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// When worldIn is a LevelAccessor, only the procedure's answer is returned and the
		// CactusBlock check is skipped; the superclass rule applies only to other LevelReader
		// types.
		if (worldIn instanceof LevelAccessor world)
			return DimCactusBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is kept and returned unchanged; the procedure runs after it
		// whatever that result is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DimCactusBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
