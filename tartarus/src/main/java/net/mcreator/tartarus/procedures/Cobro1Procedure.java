/*
 * Computes a value with Tt2Procedure.execute, stores it in the cobro capability field and syncs it
 * to the player. Two server ticks later, it hands the stored value to m_6201_ on slot 0 of the
 * open menu and then calls m_38946_ on the menu.
 */
package net.mcreator.tartarus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tartarus.TartarusMod;
import net.mcreator.tartarus.network.TartarusModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;

public class Cobro1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is stored or queued.
		if (entity == null)
			return;
		double value = 0;
		double value2 = 0;
		double cobrasionn = 0;
		{
			double _setval = Tt2Procedure.execute(entity);
			entity.getCapability(TartarusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cobro = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// After a short delay, write the stored amount into slot 0 of the open menu
		TartarusMod.queueServerWork(2, () -> {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map invslots) {
					Slot inventorySlots = (Slot) invslots.get(0);
					// The task reads cobro at run time, so a change made within the two ticks wins
					// over _setval; the int cast truncates, e.g. 4.9 gives 4.
					inventorySlots.m_6201_((int) (entity.getCapability(TartarusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TartarusModVariables.PlayerVariables())).cobro);
					_player.f_36096_.m_38946_();
				}
			}
		});
	}
}
