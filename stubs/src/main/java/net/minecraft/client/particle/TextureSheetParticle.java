// Stand-in for Minecraft's particle drawn with one sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** Picks the particle's sprite; the stand-in draws no particles, so none is kept. */
	public void m_108335_(SpriteSet sprites) {
	}
}
