/*
 * A plain Block with properties m_284310_, SoundType.f_56740_ and m_60978_(0.5f); no method is
 * overridden.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimWIckerBlockBlock extends Block {
	public DimWIckerBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5f));
	}
}
