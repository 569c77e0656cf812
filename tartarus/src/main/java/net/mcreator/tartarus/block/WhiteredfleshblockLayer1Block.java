/*
 * Plain block with only m_60978_(0.5f), identical in properties to the other flesh blocks.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteredfleshblockLayer1Block extends Block {
	public WhiteredfleshblockLayer1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
