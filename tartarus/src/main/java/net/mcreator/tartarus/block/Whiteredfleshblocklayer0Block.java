/*
 * Plain block with only m_60978_(0.5f), sharing its properties with WhiteredFleshBlockBlock.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Whiteredfleshblocklayer0Block extends Block {
	public Whiteredfleshblocklayer0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
