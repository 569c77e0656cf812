/*
 * Declares a slab given -1.0F and 3600000.0F for m_60913_, so its hardness marks it as
 * unbreakable, with m_60999_ also applied.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DimLimestoneSlabBlock extends SlabBlock {
    public DimLimestoneSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3600000.0F).m_60999_());
    }
}
