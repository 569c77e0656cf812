/*
 * Reads the stack's number stored under "carg"; a missing key reads as zero.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.world.item.ItemStack;

public class CargadoProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("carg");
	}
}
