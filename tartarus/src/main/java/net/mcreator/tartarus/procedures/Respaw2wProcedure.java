/*
 * Sends an entity back to a saved spawn point when a flag in its player-variables capability is
 * set and a mod bed still stands there. The coordinates startarox, spawntartaroy and spawntartaroz
 * are read from the capability every time they are needed. Whenever the capability is absent, a
 * fresh default PlayerVariables is used in its place. The bed check and the move use the same
 * three values, so the entity only moves when the block at its target is BED or BED_0.
 */
package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.init.TartarusModBlocks;
import net.mcreator.tartarus.network.TartarusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Respaw2wProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The block lookups run only when mertesilla is true, because && short-circuits. m_274561_
		// turns the three doubles into a BlockPos, and the block of the state found there is
		// compared by identity with each bed registry entry. Either bed is enough to pass.
		if (((entity.getCapability(TartarusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TartarusModVariables.PlayerVariables())).mertesilla)
				&& ((world.m_8055_(BlockPos.m_274561_((entity.getCapability(TartarusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TartarusModVariables.PlayerVariables())).startarox,
						(entity.getCapability(TartarusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TartarusModVariables.PlayerVariables())).spawntartaroy,
						(entity.getCapability(TartarusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TartarusModVariables.PlayerVariables())).spawntartaroz)))
						.m_60734_() == TartarusModBlocks.BED.get()
						|| (world.m_8055_(BlockPos.m_274561_(
								(entity.getCapability(TartarusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TartarusModVariables.PlayerVariables())).startarox,
								(entity.getCapability(TartarusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TartarusModVariables.PlayerVariables())).spawntartaroy,
								(entity.getCapability(TartarusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TartarusModVariables.PlayerVariables()))
										.spawntartaroz))).m_60734_() == TartarusModBlocks.BED_0.get())) {
			{
				Entity _ent = entity;
				// m_6021_ is given the stored coordinates as doubles, so the entity lands on the
				// exact saved values rather than on a block-aligned position.
				_ent.m_6021_((entity.getCapability(TartarusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TartarusModVariables.PlayerVariables())).startarox,
						(entity.getCapability(TartarusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TartarusModVariables.PlayerVariables())).spawntartaroy,
						(entity.getCapability(TartarusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TartarusModVariables.PlayerVariables())).spawntartaroz);
				// A ServerPlayer also has its f_8906_ sent m_9774_ with the same three coordinates
				// plus its current m_146908_ and m_146909_ angles, so the facing stays unchanged.
				// Other entities get only the m_6021_ call.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.getCapability(TartarusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TartarusModVariables.PlayerVariables())).startarox,
							(entity.getCapability(TartarusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TartarusModVariables.PlayerVariables())).spawntartaroy,
							(entity.getCapability(TartarusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TartarusModVariables.PlayerVariables())).spawntartaroz,
							_ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
