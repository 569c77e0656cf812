/*
 * Prices the stack in slot 0 of a player's open menu and stores the result in the entity's
 * persistent data under "value". Nested exclusion tests sort the item into tiers worth 1, 2 or 5
 * each, then two named items worth 15 and 8, and every other item is worth 0. The worth is then
 * multiplied by the stack size. ValorisarProcedure runs first and the write comes last, so each
 * call replaces whatever "value" held before.
 */
package net.mcreator.tartarus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tartarus.init.TartarusModBlocks;
import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Ol2Procedure {
	/**
	 * A null entity returns before ValorisarProcedure runs and leaves persistent data untouched.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 unless a tier below assigns it, so unlisted items end up worth nothing.
		double value = 0;
		double value2 = 0;
		double value3 = 0;
		double truevalue = 0;
		// Called before slot 0 is read, so anything it writes under "value" is replaced by the
		// write at the end.
		ValorisarProcedure.execute(entity);
		// Each test re-reads slot 0 through the same chain. A Player whose f_36096_ is a Supplier
		// yielding a Map gives the Slot under key 0 and its item, and anything else falls back to
		// ItemStack.f_41583_. The map must hold a Slot under key 0. An item outside this first
		// list moves on to the next tier, and one in it is worth 1 at the matching else.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != TartarusModItems.STICK.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != (TartarusModBlocks.DIM_REED.get()).m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != TartarusModItems.DIM_MUD_BALL.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != TartarusModItems.COAL_PIECE.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != TartarusModItems.DIM_CORN_SEEDS.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != TartarusModItems.FLOUR.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != (TartarusModBlocks.BONE.get()).m_5456_()) {
			// Second tier: an item in this list, Items.f_42413_ included, is worth 2, and the rest
			// move on.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != TartarusModItems.SILVER_NUGGET.get()
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != (TartarusModBlocks.DIM_REED_BLOCK.get()).m_5456_()
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != (TartarusModBlocks.DIM_WOVEN_REED_BLOCK.get()).m_5456_()
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != (TartarusModBlocks.PLANKS.get()).m_5456_()
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != TartarusModItems.DIM_CORN.get()
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != (TartarusModBlocks.DIM_MUD.get()).m_5456_()
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != TartarusModItems.DIM_MUD_BOTTLE.get()
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != TartarusModItems.DIM_MUD_BUCKET.get()
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != TartarusModItems.BUTTER.get()
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42413_) {
				// Third tier: matches here are worth 5, and only items outside all three lists
				// reach the two named checks.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != TartarusModItems.COCOA_BEANS.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != TartarusModItems.MYSTICAL_CACTUS_PULP.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != TartarusModItems.POISONOUS_THORN.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != TartarusModItems.COCOA.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != TartarusModItems.COCA_LEAF.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != TartarusModItems.BREAD.get()) {
					// Example: three SOLDIER_HEARTH items give 15 × 3 = 45 after the
					// multiplication.
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TartarusModItems.SOLDIER_HEARTH.get()) {
						value = 15;
					} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TartarusModItems.SILVER_INGOT.get()) {
						value = 8;
					}
				} else {
					value = 5;
				}
			} else {
				value = 2;
			}
		} else {
			value = 1;
		}
		// Per-item worth times the stack size in slot 0
		value = (value * (new Object() {
			// Reads the stack size of a slot through the same menu chain as the tier tests, but
			// without the fallback item.
			public int getAmount(int sltid) {
				// For a non-Player, or a menu that is not a Supplier of a Map, this returns 0, so
				// the product and the stored value are 0 whatever tier was picked.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					// A null stack in the slot also counts as 0.
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(0)));
		// Example: ten SILVER_NUGGET items give 2 × 10 = 20 here.
		truevalue = value;
		// Stored as a double, and an empty or unpriced slot stores 0 rather than leaving the key
		// unset.
		entity.getPersistentData().m_128347_("value", truevalue);
	}
}
