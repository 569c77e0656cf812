/*
 * Runs a timed sequence through TartarusMod.queueServerWork when an entity first spawns. A
 * particle puff appears now and again at 20, 40 and 60 ticks, each 0.2 lower above the entity. At
 * 60 ticks, if m_6084_ still holds, m_146870_ is called on the entity and m_254849_ is called with
 * strength 3 and ExplosionInteraction.NONE.
 */
package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.TartarusMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SkullBombEntityOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// After 60 ticks the bomb removes itself and explodes at its spawn position
		TartarusMod.queueServerWork(60, () -> {
			// Skips both steps when m_6084_ returns false at tick 60, so nothing happens then.
			if (entity.m_6084_()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The blast uses the x, y, z captured at spawn, not the entity's current position,
				// so a bomb that has moved still explodes where it appeared.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
				}
			}
		});
		// Particle heights step down from +1 to +0.4 over ticks 0, 20, 40 and 60, each read from
		// the entity's position at that moment.
		world.m_7106_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 0, 0.2, 0);
		TartarusMod.queueServerWork(20, () -> {
			world.m_7106_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 0.8), entity.m_20189_(), 0, 0.2, 0);
		});
		TartarusMod.queueServerWork(40, () -> {
			world.m_7106_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 0.6), entity.m_20189_(), 0, 0.2, 0);
		});
		TartarusMod.queueServerWork(60, () -> {
			world.m_7106_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 0.4), entity.m_20189_(), 0, 0.2, 0);
		});
	}
}
