// Stand-in for Minecraft's recipe type: a key that recipes are grouped under.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
