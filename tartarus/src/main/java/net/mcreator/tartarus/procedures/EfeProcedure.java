/*
 * Mirrors the player's cooldown on this item into two flags: while the item cools down, "caca" on
 * the stack is 1 and the persistent "eyed" is false, and otherwise it is the reverse. Non-players
 * always take the second branch.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EfeProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()))) {
			itemstack.m_41784_().m_128347_("caca", 1);
			entity.getPersistentData().m_128379_("eyed", false);
		} else {
			entity.getPersistentData().m_128379_("eyed", true);
			itemstack.m_41784_().m_128347_("caca", 0);
		}
	}
}
