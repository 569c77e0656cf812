/*
 * A plain Block whose properties chain m_284310_, the BASEDRUM note block instrument,
 * SoundType.f_56742_ and m_60978_(0.8f), with no behaviour overridden.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DustoneBlock extends Block {
	public DustoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.8f));
	}
}
