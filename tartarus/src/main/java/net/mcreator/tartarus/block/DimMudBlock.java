/*
 * A plain Block built from m_284310_ with SoundType.f_56739_ and m_60978_(0.5f), adding no
 * overrides.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimMudBlock extends Block {
	public DimMudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
