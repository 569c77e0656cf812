/*
 * Holds a 27-slot item inventory for the dim reed box and serves as the MenuProvider that
 * DimWickerBoxGuiMenu is built from. Writes through the handler call m_6596_, m_183515_ and
 * m_142466_ store and restore the slots under "Items", and getCapability returns that same
 * handler, so the menu, the saved data and other code all share one inventory.
 */
package net.mcreator.tartarus.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.tartarus.init.TartarusModBlockEntities;
import net.mcreator.tartarus.world.inventory.DimWickerBoxGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Block entity of the dim reed box: the 27 slots its DimWickerBoxGuiMenu shows, saved with the block.
 */
public class DimWickerBoxBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Twenty-seven slots; every change, whatever its source, reaches m_6596_ on the outer block
	 * entity.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			DimWickerBoxBlockEntity.this.m_6596_();
		}
	};
	/**
	 * Single LazyOptional over the same handler, handed out to every capability caller.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public DimWickerBoxBlockEntity(BlockPos position, BlockState state) {
		super(TartarusModBlockEntities.DIM_REED_BOX.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Uses the same "Items" key as m_183515_; changing only one of them breaks reloading.
		inventory.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Super runs first, and then the slots are stored under "Items" in the same compound.
		compound.m_128365_("Items", inventory.serializeNBT());
	}

	@Override
	public Component m_5446_() {
		// Key dim_reed_box, matching the block entity type DIM_REED_BOX named in the constructor.
		return Component.m_237115_("block.tartarus.dim_reed_box");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory playerInventory, Player player) {
		// Server-side DimWickerBoxGuiMenu is built from a fresh buffer holding f_58858_, written
		// by m_130064_.
		return new DimWickerBoxGuiMenu(id, playerInventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Side is ignored, so all faces and a null side share the one handler for ITEM_HANDLER.
		return cap == ForgeCapabilities.ITEM_HANDLER ? handler.cast() : super.getCapability(cap, side);
	}
}
