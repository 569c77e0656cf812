/*
 * Spawns five of the mod's particles evenly spaced on a circle of radius 0.5, each with an upward
 * speed of 0.05.
 */
package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.init.TartarusModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EoeProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		double xRadius = 0;
		double zRadius = 0;
		double particleAmount = 0;
		double loop = 0;
		particleAmount = 5;
		xRadius = 0.5;
		zRadius = 0.5;
		loop = 0;
		// ring of particles around the top of the entity's bounding box
		for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
			// The angle is 2π/5 times loop, so loop 0 sits at x+0.5 and each next point turns 72
			// degrees; the height uses the passed y, not the entity's own y.
			world.m_7106_((SimpleParticleType) (TartarusModParticleTypes.TURD.get()), (entity.m_20185_() + Math.cos(Math.PI * 2 / particleAmount * loop) * xRadius), (y + entity.m_20206_()),
					(entity.m_20189_() + Math.sin(Math.PI * 2 / particleAmount * loop) * zRadius), 0, 0.05, 0);
			loop = loop + 1;
		}
	}
}
