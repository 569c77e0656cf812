// Stand-in for Minecraft's player inventory: 36 main slots, armor and offhand, the selected hotbar slot.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return m_8020_(slot).m_41620_(amount);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else if (slot < 40)
			f_35975_.set(slot - 36, stack);
		else
			f_35976_.set(0, stack);
	}

	/** Marks the inventory changed (the stand-in saves and syncs nothing). */
	public void m_6596_() {
	}

	/** Whether any slot holds the stack's item (with the same tag). */
	public boolean m_36063_(ItemStack stack) {
		for (java.util.List<ItemStack> part : java.util.List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack in : part)
				if (!in.m_41619_() && ItemStack.m_150942_(in, stack))
					return true;
		return false;
	}

	/** Adds the stack to the first matching or empty main slot; false when it does not fit. */
	public boolean m_36054_(ItemStack stack) {
		// Slots fill in index order, so an empty slot before a matching one takes the whole stack.
		// The game tops up matching stacks first.
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack in = f_35974_.get(i);
			if (in.m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (ItemStack.m_150942_(in, stack)) {
				int moved = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
				in.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}
}
