package net.mcreator.tartarus.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.mcreator.tartarus.init.TartarusModMenus;
import net.mcreator.tartarus.procedures.Cbro4Procedure;
import net.mcreator.tartarus.procedures.Cobor3Procedure;
import net.mcreator.tartarus.procedures.Cobro1Procedure;
import net.mcreator.tartarus.procedures.Cobro2Procedure;
import net.mcreator.tartarus.procedures.CobroProcedure;
import net.mcreator.tartarus.procedures.Desactslot12Procedure;
import net.mcreator.tartarus.procedures.Desc13Procedure;
import net.mcreator.tartarus.procedures.Desc14Procedure;
import net.mcreator.tartarus.procedures.Desc16Procedure;
import net.mcreator.tartarus.procedures.Desv15Procedure;
import net.mcreator.tartarus.procedures.TradingWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Trading with a Dim Warrior, on the warrior's item handler: the payment in slot 0 and the goods in
 * slots 12 to 16, above the player's inventory. The trading procedures read these slots through
 * get().
 */
@Mod.EventBusSubscriber
public class TradingMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so this one map is shared by every trading menu open on the same side.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Sized 17 so that indices up to 16 exist when no entity is bound. Indices 1 to 11 get no slot
	 * in this menu.
	 */
	private IItemHandler internal = new ItemStackHandler(17);
	/**
	 * Keyed by handler index (0 and 12 to 16), not by menu slot number. The procedures look slots
	 * up by these keys.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private Entity boundEntity = null;

	public TradingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TartarusModMenus.TRADING.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The byte between the position and the entity id is read and dropped. The sender must
			// write it there, or the id is read from the wrong place.
			extraData.readByte();
			boundEntity = this.world.m_6815_(extraData.m_130242_());
			if (boundEntity != null)
				boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Slot 0 takes any item, since it has none of the limits the goods slots add.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 80, 22)));
		// Goods slots sit 18 apart at x 44 to 116, all at y 69.
		goods(12, 44, Desactslot12Procedure::execute, CobroProcedure::execute);
		goods(13, 62, Desc13Procedure::execute, Cobro1Procedure::execute);
		goods(14, 80, Desc14Procedure::execute, Cobro2Procedure::execute);
		goods(15, 98, Desv15Procedure::execute, Cobor3Procedure::execute);
		goods(16, 116, Desc16Procedure::execute, Cbro4Procedure::execute);
		// The goods row reaches y 85, so the player's inventory sits lower than the usual 84
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 90 + si * 18));
		// The hotbar keeps the usual 58 gap below the first row: 90 + 58 = 148.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 148));
	}

	/**
	 * A slot of goods under the screen's marker: nothing can be put in, nothing marked can be taken,
	 * and taking charges the price while the goods are still in the slot, where the charge reads it.
	 */
	private void goods(int slot, int slotX, Predicate<Entity> marked, BiConsumer<LevelAccessor, Entity> charge) {
		// The anonymous slot captures marked and charge, so each goods slot keeps its own pair.
		this.customSlots.put(slot, this.m_38897_(new SlotItemHandler(internal, slot, slotX, 69) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public boolean m_8010_(Player player) {
				return !marked.test(player);
			}

			@Override
			public ItemStack m_6201_(int amount) {
				// Charged only on the server side, so the client's copy of the take charges
				// nothing. The charge runs before super removes the goods, while they can still be
				// read.
				if (!world.m_5776_())
					charge.accept(world, entity);
				return super.m_6201_(amount);
			}
		}));
	}

	@Override
	public boolean m_6875_(Player player) {
		// False when no entity is bound or it has died. 64 is 8 squared, so the player must stay
		// within 8 blocks of the entity.
		return boundEntity != null && boundEntity.m_6084_() && player.m_20280_(boundEntity) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click moves nothing, so goods only leave through the charged take
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		// This returns the live map, not a copy, so callers see and share the same slots.
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the procedure runs once per player tick on each side while
		// this menu is the open one.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof TradingMenu)
			TradingWhileThisGUIIsOpenTickProcedure.execute();
	}
}
