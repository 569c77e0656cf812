package net.mcreator.tartarus.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * Model property of the parchment: its "abierto" (open) value, 0 while nothing has opened it.
 */
public class AncientParchmentPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		// The stored value is returned as is, with no clamping to a range.
		return itemstack.m_41784_().m_128459_("abierto");
	}
}
