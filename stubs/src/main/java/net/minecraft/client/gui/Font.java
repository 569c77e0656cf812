// Stand-in for Minecraft's font (only passed along to the drawing calls here).
package net.minecraft.client.gui;

public class Font {
}
