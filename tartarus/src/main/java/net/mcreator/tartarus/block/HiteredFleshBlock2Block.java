/*
 * A plain Block from m_284310_ with only m_60978_(0.5f); unlike the other blocks here it sets no
 * SoundType.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiteredFleshBlock2Block extends Block {
	public HiteredFleshBlock2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
