/*
 * A CactusBlock with the same properties as PricklyPear1Block, SoundType.f_56740_, m_60978_(0.4f)
 * and m_60955_, and no overridden methods.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PricklyPear2Block extends CactusBlock {
	public PricklyPear2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.4f).m_60955_());
	}
}
