/*
 * Declares a full block with a base-drum instrument and 4.0F and 12.5F for m_60913_. It overrides
 * m_7753_ to return a fixed value.
 */
package net.mcreator.tartarus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DimClayBricksBlock extends Block {
    public DimClayBricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.0F, 12.5F));
    }

    /**
     * Ignores state, getter and position, so every placement of this block reports the same value,
     * 15.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
