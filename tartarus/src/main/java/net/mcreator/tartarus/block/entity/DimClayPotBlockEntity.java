/*
 * Holds a 4-slot item inventory for the dim mud pot and is the MenuProvider that Pot0Menu is built
 * from. Slot changes call m_6596_, the slots persist under "Items", and getCapability exposes the
 * same handler. Its m_5995_ and m_58483_ overrides ship the block entity's data to clients, where
 * the screen reads it.
 */
package net.mcreator.tartarus.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.tartarus.init.TartarusModBlockEntities;
import net.mcreator.tartarus.world.inventory.Pot0Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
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
 * Block entity of the dim mud pot: the 4 slots its Pot0Menu shows, saved with the block.
 */
public class DimClayPotBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Four slots, and each change through the handler calls m_6596_ on the outer block entity.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(4) {
		@Override
		protected void onContentsChanged(int slot) {
			DimClayPotBlockEntity.this.m_6596_();
		}
	};
	/**
	 * One LazyOptional over this handler, shared by all capability callers.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public DimClayPotBlockEntity(BlockPos position, BlockState state) {
		super(TartarusModBlockEntities.DIM_MUD_POT.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the "Items" key written by m_183515_; the two names must stay the same.
		inventory.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Slots are added under "Items" after super has filled in the base data.
		compound.m_128365_("Items", inventory.serializeNBT());
	}

	/**
	 * The screen reads "progress" from this block entity's data on the client, so the data goes along
	 * when the block is sent.
	 */
	@Override
	public CompoundTag m_5995_() {
		// m_187480_() is returned unchanged, so the client receives the same data this block
		// entity saves.
		return this.m_187480_();
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		// The packet comes from m_195640_ applied to this block entity and goes together with
		// m_5995_.
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public Component m_5446_() {
		// Translation key for the pot's screen title, shared with the block's name entry.
		return Component.m_237115_("block.tartarus.dim_mud_pot");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory playerInventory, Player player) {
		// Pot0Menu gets a fresh buffer in which m_130064_ has written f_58858_.
		return new Pot0Menu(id, playerInventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// ITEM_HANDLER requests from any side, null included, get the same handler; other
		// capabilities go to super.
		return cap == ForgeCapabilities.ITEM_HANDLER ? handler.cast() : super.getCapability(cap, side);
	}
}
