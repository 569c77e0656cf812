/*
 * Declares an unbreakable block, with hardness -1.0F and resistance 3600000.0F, that gives off
 * light.
 */
package net.mcreator.tartarus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PortalFrameBlock extends Block {
    public PortalFrameBlock() {
        // The m_60953_ lambda returns 15 for every state, so the light level never depends on
        // block state.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1.0F, 3600000.0F).m_60953_((state) -> 15));
    }

    /**
     * Also returns 15 for m_7753_, independent of state, getter and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
