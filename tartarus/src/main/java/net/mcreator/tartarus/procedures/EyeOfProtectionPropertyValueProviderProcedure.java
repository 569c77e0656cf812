package net.mcreator.tartarus.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * Model property of the eye: the "caca" value its inventory tick writes (1 while on cooldown, 0 when ready).
 */
public class EyeOfProtectionPropertyValueProviderProcedure {
	/**
	 * A stack with no "caca" entry reads as 0; any other stored number is returned as it is.
	 */
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("caca");
	}
}
