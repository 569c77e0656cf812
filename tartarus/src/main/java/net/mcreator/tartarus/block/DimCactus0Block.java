/*
 * Defines a cactus-type block whose m_7892_ hook also hands the entity to
 * DimCactus0EntityCollidesInTheBlockProcedure.
 */
package net.mcreator.tartarus.block;

import net.mcreator.tartarus.procedures.DimCactus0EntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DimCactus0Block extends CactusBlock {
	public DimCactus0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.4f).m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the superclass call, so the inherited CactusBlock behaviour still happens
		// before the procedure acts on the entity.
		DimCactus0EntityCollidesInTheBlockProcedure.execute(entity);
	}
}
