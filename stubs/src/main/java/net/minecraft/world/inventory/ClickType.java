// Stand-in for Minecraft's kinds of click in a menu.
package net.minecraft.world.inventory;

public enum ClickType {
	/**
	 * Minecraft's other click kinds are absent.
	 */
	PICKUP
}
