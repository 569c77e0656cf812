/*
 * Declares a wall given -1.0F and 3600000.0F for m_60913_, making it unbreakable by hardness, and
 * then m_60999_ and m_280606_.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DimLimestoneWallBlock extends WallBlock {
    public DimLimestoneWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3600000.0F).m_60999_().m_280606_());
    }
}
