/*
 * Opens a menu over the stack in the hand named by the extra data. Its 27 slots are read from that
 * stack's tag and written back on every change, and the player's main inventory and hotbar follow
 * as menu slots 27–62. The menu stays valid only while the same stack object remains in that hand.
 */
package net.mcreator.tartarus.world.inventory;

import java.util.HashMap;

import net.mcreator.tartarus.init.TartarusModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the dim reed bag: the 27 slots it keeps in its own tag ("Inventory"), in the chest layout
 * above the player's inventory. It stays open while the dim reed bag stays in the hand it was
 * opened from.
 */
public class BagMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private InteractionHand hand = InteractionHand.MAIN_HAND;
	/**
	 * With no extra data this stays empty, so changes are not stored anywhere and the menu is
	 * never valid.
	 */
	private ItemStack itemstack = ItemStack.f_41583_;
	private final ItemStackHandler internal = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			// Skipping the empty stack avoids writing a tag onto it; any other stack gets the
			// whole handler saved on each change.
			if (!itemstack.m_41619_())
				itemstack.m_41784_().m_128365_("Inventory", serializeNBT());
		}
	};

	public BagMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TartarusModMenus.BAG.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Read after the position, so the writer must send the position and then one byte: 0
			// for the main hand, anything else for the off hand.
			this.hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
			this.itemstack = this.entity.m_21120_(hand);
			// A stack with no "Inventory" tag reads an empty compound, which leaves all 27 slots
			// empty.
			if (!itemstack.m_41619_())
				internal.deserializeNBT(itemstack.m_41784_().m_128469_("Inventory"));
		}
		for (int si = 0; si < 27; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Identity, not equality: moving, splitting into a new object or emptying the held stack
		// ends the menu.
		return !itemstack.m_41619_() && itemstack == player.m_21120_(hand);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click moves nothing
		return ItemStack.f_41583_;
	}
}
