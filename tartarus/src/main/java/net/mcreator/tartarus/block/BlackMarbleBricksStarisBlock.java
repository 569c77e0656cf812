/*
 * Defines a stair whose base state comes from BLACK_MARBLE_BRICKS, with the same property chain as
 * that block.
 */
package net.mcreator.tartarus.block;

import net.mcreator.tartarus.init.TartarusModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackMarbleBricksStarisBlock extends StairBlock {
	public BlackMarbleBricksStarisBlock() {
		// The lambda delays BLACK_MARBLE_BRICKS.get() until a base state is requested, so building
		// this stair does not need the bricks registered first.
		super(() -> TartarusModBlocks.BLACK_MARBLE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4f, 10f));
	}
}
