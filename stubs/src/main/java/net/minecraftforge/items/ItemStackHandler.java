// Stand-in for Forge's plain item handler backed by a list of stacks.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		int taken = Math.min(amount, Math.min(existing.m_41613_(), existing.m_41741_()));
		if (taken <= 0)
			return ItemStack.f_41583_;
		ItemStack out = existing.m_41777_();
		out.m_41764_(taken);
		if (!simulate) {
			ItemStack left = existing.m_41777_();
			left.m_41764_(existing.m_41613_() - taken);
			stacks.set(slot, left.m_41619_() ? ItemStack.f_41583_ : left);
			onContentsChanged(slot);
		}
		return out;
	}

	protected void onContentsChanged(int slot) {
	}

	/** The game keeps a list of slot-numbered stacks; here each stack sits under its slot number. */
	@Override
	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		nbt.m_128405_("Size", stacks.size());
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				nbt.m_128365_(String.valueOf(i), stacks.get(i).m_41739_(new CompoundTag()));
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		// A key that is not a number, or a slot number past Size, throws here; Forge's handler
		// skips slots outside its size and then calls onLoad.
		stacks = NonNullList.m_122780_(nbt.m_128441_("Size") ? nbt.m_128451_("Size") : stacks.size(), ItemStack.f_41583_);
		for (String key : nbt.m_128431_())
			if (!key.equals("Size"))
				stacks.set(Integer.parseInt(key), ItemStack.m_41712_(nbt.m_128469_(key)));
	}
}
