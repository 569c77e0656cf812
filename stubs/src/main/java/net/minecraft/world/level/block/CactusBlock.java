// Stand-in for Minecraft's cactus (growth and contact damage are not modelled).
package net.minecraft.world.level.block;

public class CactusBlock extends Block {
	protected CactusBlock(Properties properties) {
		super(properties);
	}
}
