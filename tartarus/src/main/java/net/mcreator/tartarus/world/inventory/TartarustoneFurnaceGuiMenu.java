/*
 * Builds a four-slot menu over the item handler of the block entity at the position read from the
 * extra data, then adds the player's inventory rows and hotbar. The handler is looked up before
 * any slot is made, because each slot keeps the handler it was given.
 */
package net.mcreator.tartarus.world.inventory;

import java.util.HashMap;

import net.mcreator.tartarus.init.TartarusModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the tartarustone bricks furnace (both states): the block entity's two inputs above and
 * below the flame, the third input on the marker below the arrow and the output after it, above the
 * player's inventory.
 */
public class TartarustoneFurnaceGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fallback for missing extra data, block entity or item handler, sized 4 so that indices 0 to
	 * 3 below exist in it too.
	 */
	private IItemHandler internal = new ItemStackHandler(4);
	private BlockEntity boundBlockEntity = null;

	public TartarustoneFurnaceGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TartarusModMenus.TARTARUSTONE_FURNACE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// The two flame-side inputs share x 37, 36 pixels apart; all four indices must match the
		// block entity's own slot order, since the menu uses its handler directly.
		this.m_38897_(new SlotItemHandler(internal, 0, 37, 16));
		this.m_38897_(new SlotItemHandler(internal, 1, 37, 52));
		this.m_38897_(new SlotItemHandler(internal, 2, 82, 61));
		this.m_38897_(new SlotItemHandler(internal, 3, 127, 34));
		// Indices sj + (si + 1) * 9 cover inventory 9 to 35 in rows at y 84, 102 and 120; the
		// hotbar 0 to 8 follows at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// False whenever no block entity was found, as with no extra data; otherwise it needs
		// m_58901_ false and m_20275_ to the block's centre at most 64.
		return boundBlockEntity != null && !boundBlockEntity.m_58901_() && player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click moves nothing
		return ItemStack.f_41583_;
	}
}
