/*
 * Each call sets two flags from m_36335_().m_41519_ for this stack's item. While that check is
 * true for a Player, "eyed" is false and the stack's "caca" tag is 1; otherwise "eyed" is true and
 * "caca" is 0.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EyeOfProtectionItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-player entity makes the ternary yield false, so it always takes the else branch.
		if (entity instanceof Player _player ? _player.m_36335_().m_41519_(itemstack.m_41720_()) : false) {
			entity.getPersistentData().m_128379_("eyed", false);
			itemstack.m_41784_().m_128347_("caca", 1);
		} else {
			entity.getPersistentData().m_128379_("eyed", true);
			itemstack.m_41784_().m_128347_("caca", 0);
		}
	}
}
