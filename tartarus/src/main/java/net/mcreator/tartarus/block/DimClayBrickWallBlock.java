/*
 * Declares a wall with a base-drum instrument, a sound type, 4.0F and 12.5F for m_60913_, and
 * m_280606_ added as the last call in the chain.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DimClayBrickWallBlock extends WallBlock {
    public DimClayBrickWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.0F, 12.5F).m_280606_());
    }
}
