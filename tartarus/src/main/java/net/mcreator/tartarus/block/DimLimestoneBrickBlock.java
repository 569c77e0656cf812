/*
 * Declares a full block with a base-drum instrument and 4.0F and 10.0F for m_60913_. It overrides
 * m_7753_ with a fixed result.
 */
package net.mcreator.tartarus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DimLimestoneBrickBlock extends Block {
    public DimLimestoneBrickBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.0F, 10.0F));
    }

    /**
     * Every state at every position reports 15; the arguments are never read.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
