// Stand-in for Minecraft's GUI drawing context: records what is drawn, in order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** One draw: a texture (its id) or a text, at x, y. */
	public record Draw(String what, int x, int y) {
	}

	public final List<Draw> draws = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		draws.add(new Draw(texture.toString(), x, y));
	}

	/**
	 * Returns nothing, unlike Minecraft, which returns the end x.
	 */
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		draws.add(new Draw(text.getString(), x, y));
	}

	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		draws.add(new Draw(text, x, y));
	}
}
