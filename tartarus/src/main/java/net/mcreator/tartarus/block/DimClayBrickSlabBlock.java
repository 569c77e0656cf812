/*
 * Declares a slab whose settings are all fixed in the constructor: a base-drum instrument, a sound
 * type, and 4.0F and 12.5F passed to m_60913_.
 */
package net.mcreator.tartarus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DimClayBrickSlabBlock extends SlabBlock {
    public DimClayBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.0F, 12.5F));
    }
}
