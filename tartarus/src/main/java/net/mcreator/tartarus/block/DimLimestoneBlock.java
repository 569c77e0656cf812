/*
 * Declares a full block given -1.0F and 3600000.0F for m_60913_; a hardness of -1 is treated by
 * the engine as unbreakable. It also calls m_60999_ and overrides m_7753_.
 */
package net.mcreator.tartarus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DimLimestoneBlock extends Block {
    public DimLimestoneBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3600000.0F).m_60999_());
    }

    /**
     * Returns the constant 15 whatever the state, getter or position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
