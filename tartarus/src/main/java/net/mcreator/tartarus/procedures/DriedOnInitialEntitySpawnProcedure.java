/*
 * Moves the given entity to the given x and z and to 2.3 blocks below y. For a ServerPlayer, the
 * same coordinates and the entity's two current angle values are also sent through
 * f_8906_.m_9774_. Finally, the entity's persistent data gets the key "undido" set to true.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DriedOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		// A null entity returns before any position change or data write.
		if (entity == null)
			return;
		Entity _ent = entity;
		_ent.m_6021_(x, (y - 2.3), z);
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y - 2.3), z, _ent.m_146908_(), _ent.m_146909_());
		entity.getPersistentData().m_128379_("undido", true);
	}
}
