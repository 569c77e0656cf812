package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.TartarusMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Arms the skull bomb when it first spawns: it blows up 60 ticks later if still alive, and it puts
 * out a smoke puff every 20 ticks until then.
 */
public class SkullBombEntityOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The task checks that the entity is still alive, so a bomb removed early never explodes.
		TartarusMod.queueServerWork(60, () -> {
			if (entity.m_6084_()) {
				// The entity is discarded before the explosion is created, and only on the server
				// side.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 3, Level.ExplosionInteraction.NONE);
				}
			}
		});
		// The particle height drops from +1 to +0.4 over 60 ticks. The puffs read the entity's
		// live position and are queued regardless of whether it is still alive.
		world.m_7106_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 0, 0.2, 0);
		TartarusMod.queueServerWork(20, () -> {
			world.m_7106_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 0.8), entity.m_20189_(), 0, 0.2, 0);
		});
		TartarusMod.queueServerWork(40, () -> {
			world.m_7106_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 0.6), entity.m_20189_(), 0, 0.2, 0);
		});
		// This puff is queued for tick 60, the same tick as the explosion; which of the two runs
		// first depends on the order the queue processes them.
		TartarusMod.queueServerWork(60, () -> {
			world.m_7106_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 0.4), entity.m_20189_(), 0, 0.2, 0);
		});
	}
}
