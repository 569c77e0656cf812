/*
 * Decides whether slot 16 of a player's open menu counts as unavailable by combining a
 * price-versus-value comparison with checks on slot 16's count and item. Each helper reaches the
 * slots by treating the open menu as a Supplier whose result is a Map from slot index to Slot.
 */
package net.mcreator.tartarus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Desc16Procedure {
	// True when the price exceeds the slot's value, the slot is empty, or it holds the same item as slot 0
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Evaluation stops at the first true operand, so a price of 5 against a Reval16Procedure
		// value of 8 returns true without reading a slot; equal numbers go on to the slot checks.
		return PreciocalcularProcedure.execute(entity) < Reval16Procedure.execute(entity) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				// Non-player entities and menus without the slot map read as count 0, so they get
				// true whenever the price test fails.
				return 0;
			}
		}.getAmount(16) == 0)
				|| ((new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current) {
								Object invobj = _current.get();
								if (invobj instanceof Map _slots) {
									return ((Slot) _slots.get(sltid)).m_7993_();
								}
							}
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(0)).m_41720_() == (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current) {
								Object invobj = _current.get();
								if (invobj instanceof Map _slots) {
									return ((Slot) _slots.get(sltid)).m_7993_();
								}
							}
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(16)).m_41720_());
	}
}
