package net.mcreator.tartarus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tartarus.TartarusMod;
import net.mcreator.tartarus.network.TartarusModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stores the result of Tt5Procedure in the player's cobro variable, then writes it into slot 0 of
 * the open menu.
 */
public class Cbro4Procedure {
	/**
	 * The world parameter is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double value = 0;
		double value2 = 0;
		double cobrasionn = 0;
		{
			// The value is computed once, before the capability lookup, and the same value is
			// stored only if the capability is present.
			double _setval = Tt5Procedure.execute(entity);
			entity.getCapability(TartarusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cobro = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// After a short delay, write the stored amount into slot 0 of the open menu
		TartarusMod.queueServerWork(2, () -> {
			// The work runs two server ticks later, so the player or the open menu may have
			// changed by then, and every cast is checked again.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map invslots) {
					Slot inventorySlots = (Slot) invslots.get(0);
					// cobro is a double and is cut to an int before being set. If the capability
					// is missing, the value from a freshly built PlayerVariables is used instead.
					inventorySlots.m_6201_((int) (entity.getCapability(TartarusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TartarusModVariables.PlayerVariables())).cobro);
					// Notifies the menu after the slot has been set, so the change is broadcast.
					_player.f_36096_.m_38946_();
				}
			}
		});
	}
}
