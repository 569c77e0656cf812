// Stand-in for Minecraft's pillar block (its axis state is not modelled).
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
