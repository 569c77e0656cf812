// Stand-in for Minecraft's wall (its connection states are not modelled).
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
