// Stand-in for Minecraft's simple container: the mod names it only as the container type of its recipes.
package net.minecraft.world;

public abstract class SimpleContainer implements Container {
}
