/*
 * Decides whether slot 14 of a player's open menu counts as unavailable, checking a
 * price-versus-value comparison first, then whether slot 14 holds slot 0's item, and last whether
 * slot 14 is empty. Each helper reaches the slots by treating the open menu as a Supplier whose
 * result is a Map from slot index to Slot.
 */
package net.mcreator.tartarus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Desc14Procedure {
	// True when the price exceeds the slot's value, the slot holds the same item as slot 0, or it is empty
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Evaluation stops at the first true operand, so a price of 5 against a Revl14Procedure
		// value of 8 returns true without reading any slot; equal numbers fall through.
		return PreciocalcularProcedure.execute(entity) < Revl14Procedure.execute(entity) || ((new Object() {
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
				// For a non-player entity both lookups return this same fallback stack, so the
				// item test succeeds and the count is never read.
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
		}.getItemStack(14)).m_41720_())
				|| (new Object() {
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
						// Only reached when the items differ, so this catches a slot 14 that is
						// empty while slot 0 holds something.
						return 0;
					}
				}.getAmount(14) == 0);
	}
}
