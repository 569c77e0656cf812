// Stand-in for Minecraft's bush, a plant; Forge's IPlantable gives its plant type.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block {
	protected BushBlock(Properties properties) {
		super(properties);
	}

	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
