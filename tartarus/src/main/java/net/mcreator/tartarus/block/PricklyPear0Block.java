/*
 * A cactus-type block that keeps a repeating timer running: placement asks the world through
 * m_186460_ for a call back after 10, and each m_213897_ run calls PricklyPear0UpdateTickProcedure
 * and then asks again.
 */
package net.mcreator.tartarus.block;

import net.mcreator.tartarus.procedures.PricklyPear0UpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PricklyPear0Block extends CactusBlock {
	public PricklyPear0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.4f).m_60955_());
	}

	/**
	 * super runs first so CactusBlock's own placement handling still happens before the first
	 * request.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure receives no world, position or state.
		PricklyPear0UpdateTickProcedure.execute();
		world.m_186460_(pos, this, 10);
	}
}
