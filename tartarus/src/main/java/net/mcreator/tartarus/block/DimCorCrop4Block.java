/*
 * Defines a two-block-tall DoublePlantBlock with sound type f_56740_ and the m_60966_ and m_60910_
 * settings, like the other corn crop blocks.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimCorCrop4Block extends DoublePlantBlock {
	public DimCorCrop4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
