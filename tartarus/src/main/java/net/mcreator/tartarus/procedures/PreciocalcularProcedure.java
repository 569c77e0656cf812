/*
 * Computes a price by multiplying the unit value from Calculador2Procedure by the amount held in
 * slot 0 of the player's open container menu. An anonymous helper reads that slot and returns 0
 * unless the entity is a Player whose menu is a Supplier yielding a Map.
 */
package net.mcreator.tartarus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PreciocalcularProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double provi = 0;
		double calculad = 0;
		double aux = 0;
		double precio = 0;
		precio = Calculador2Procedure.execute(entity);
		// Example: a unit value of 20 with 3 in slot 0 gives 60, while a non-player or a menu
		// without a slot map gives 0.
		precio *= new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _plr = (Player) entity;
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier) {
						Object _slt = ((Supplier) _menu).get();
						if (_slt instanceof Map) {
							ItemStack _itemstack = ((Slot) ((Map) _slt).get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0);
		return precio;
	}
}
