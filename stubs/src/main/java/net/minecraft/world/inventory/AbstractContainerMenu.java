// Stand-in for Minecraft's container menu: its slots, the stack on the cursor, and left clicks that move stacks.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("menu has no type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Sends changed slots to the client; the stand-in has no connection to send on. */
	public void m_38946_() {
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	/** A left click (PICKUP) takes the slot's whole stack onto an empty cursor or puts the cursor's stack in; other clicks are not modelled. */
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		if (type != ClickType.PICKUP || button != 0)
			return;
		Slot slot = f_38839_.get(slotId);
		if (carried.m_41619_()) {
			if (slot.m_6657_() && slot.m_8010_(player)) {
				ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
				carried = taken;
				slot.m_142406_(player, taken);
			}
		} else
			carried = slot.m_150659_(carried);
	}

	/** On close the cursor's stack goes back to the player. */
	public void m_6877_(Player player) {
		if (!carried.m_41619_())
			player.m_150109_().m_36054_(carried);
		carried = ItemStack.f_41583_;
	}
}
