/*
 * Declares a wall with a base-drum instrument, a sound type, and 4.0F and 10.0F for m_60913_,
 * followed by m_280606_ at the end of the chain.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DimLimestoneBricksWallBlock extends WallBlock {
    public DimLimestoneBricksWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.0F, 10.0F).m_280606_());
    }
}
