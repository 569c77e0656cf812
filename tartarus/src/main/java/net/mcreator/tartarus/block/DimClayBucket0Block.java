/*
 * Defines a plain Block with sound type f_56742_ and m_60978_(1f), the same chain as the clay jar,
 * melter and pot.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimClayBucket0Block extends Block {
	public DimClayBucket0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f));
	}
}
