/*
 * Reacts to a player breaking a block. If the block's coordinates equal three position values
 * stored in that player's TartarusModVariables capability, it clears the acostadin and mertesilla
 * flags and syncs them. The Forge handler and the public overload both pass into the private
 * execute, which does all the work.
 */
package net.mcreator.tartarus.procedures;

import javax.annotation.Nullable;

import net.mcreator.tartarus.network.TartarusModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RompidoProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The block position's integer coordinates are widened to double, so the stored values
		// must be whole numbers to compare equal.
		execute(event, event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(double x, double y, double z, Entity entity) {
		execute(null, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is compared against a fresh default PlayerVariables,
		// but the writes below only run when the capability is present.
		if (((entity.getCapability(TartarusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TartarusModVariables.PlayerVariables())).startarox == x)
				&& ((entity.getCapability(TartarusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TartarusModVariables.PlayerVariables())).spawntartaroy == y)
				&& ((entity.getCapability(TartarusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TartarusModVariables.PlayerVariables())).spawntartaroz == z)) {
			// Each flag is synced on its own, so a match sends two syncs.
			entity.getCapability(TartarusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.acostadin = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(TartarusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mertesilla = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
