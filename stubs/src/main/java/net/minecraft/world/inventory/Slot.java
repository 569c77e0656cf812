// Stand-in for Minecraft's menu slot: one place of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_;
	public int f_40219_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public boolean m_8010_(Player player) {
		return true;
	}

	/**
	 * Does nothing here; Minecraft's version marks the slot changed.
	 */
	public void m_142406_(Player player, ItemStack stack) {
	}

	/** Puts as much of the stack in as the slot takes; returns what is left. */
	public ItemStack m_150659_(ItemStack stack) {
		if (stack.m_41619_() || !m_5857_(stack))
			return stack;
		ItemStack in = m_7993_();
		// An empty slot takes the whole stack here, while Minecraft caps what goes in at the
		// slot's and the item's stack limit.
		int moved = in.m_41619_() ? stack.m_41613_() : ItemStack.m_150942_(in, stack) ? Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_()) : 0;
		if (moved > 0) {
			ItemStack put = stack.m_41777_();
			put.m_41764_(in.m_41613_() + moved);
			stack.m_41774_(moved);
			m_5852_(put);
		}
		return stack;
	}
}
