/*
 * Divides Revalorisar2Procedure's result by Calculador2Procedure's, rounds up, passes that int to
 * m_6201_ on slot 0 of the player's f_36096_ slot map, then calls m_38946_ on f_36096_.
 */
package net.mcreator.tartarus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class Taken1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double value = 0;
		double value2 = 0;
		double cobrasionn = 0;
		cobrasionn = Revalorisar2Procedure.execute(entity);
		// Example: 45 over 20 is 2.25, so 3 is passed.
		cobrasionn = cobrasionn / Calculador2Procedure.execute(entity);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			((Slot) _slots.get((int) (0))).m_6201_((int) (Math.ceil(cobrasionn)));
			_player.f_36096_.m_38946_();
		}
	}
}
