// Stand-in for Minecraft's particle engine: the provider bound to each particle type.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	/** The sprites of each sprite set, filled from particle definitions (none are read here). */
	public final Map<ParticleType<?>, List<TextureAtlasSprite>> sprites = new LinkedHashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		List<TextureAtlasSprite> list = sprites.computeIfAbsent(type, t -> new ArrayList<>());
		providers.put(type, registration.m_107419_(random -> list.get((int) (random.m_188500_() * list.size()))));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
