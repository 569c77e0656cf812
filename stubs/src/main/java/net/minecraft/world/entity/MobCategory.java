// Stand-in for Minecraft's mob categories.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only two of the game's categories exist here.
	 */
	MONSTER, MISC
}
