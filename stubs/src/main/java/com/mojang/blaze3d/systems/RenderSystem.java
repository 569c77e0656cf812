// Stand-in for Minecraft's render state calls; the stand-in draws nothing, so they change nothing. The 002 screens
// call them by SRG id, the 001 screens by their readable names.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
