// Stand-in for Minecraft's stairs: made of a base block state, as Forge's supplier form (its shape states are not modelled).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> base;

	public StairBlock(Supplier<BlockState> base, Properties properties) {
		super(properties);
		this.base = base;
	}

	public BlockState getModelState() {
		return base.get();
	}
}
