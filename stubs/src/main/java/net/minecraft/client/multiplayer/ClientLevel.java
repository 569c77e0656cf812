// Stand-in for the client's level.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/**
	 * Minecraft's comes from the connection instead.
	 */
	private final RecipeManager recipeManager = new RecipeManager();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}
}
