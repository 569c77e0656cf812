/*
 * Maps the item found in slot 12 of a player's slot map to a fixed numeric value, and returns 0
 * when nothing matches. The single static method repeats the same slot lookup once per candidate
 * item. Each time it compares the stack's item against an entry from TartarusModItems and keeps
 * the value from the last comparison that succeeds. No state survives between calls, and the only
 * input is the entity passed in.
 */
package net.mcreator.tartarus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Stateless holder for the static execute method; it declares no fields and the shown code never
 * creates an instance.
 */
public class Revalorisar2Procedure {
	/**
	 * Returns a double taken from the constants assigned below, or 0. For example, if a player's
	 * slot-12 entry holds SILVER_ARMOR_CHESTPLATE, the result is 600. For a non-player entity,
	 * every comparison is made only against the item of ItemStack.f_41583_.
	 */
	public static double execute(Entity entity) {
		// A null entity returns 0 before any lookup, the same value as the no-match result.
		if (entity == null)
			return 0;
		// valori is the map key of the inspected slot. It is stored as a double and cast to int at
		// each lookup, so 12 becomes the boxed Integer key 12 passed to Map.get.
		double valori = 0;
		// cuantic holds the answer and stays 0 unless some comparison below matches.
		double cuantic = 0;
		// Every lookup reads valori rather than a literal, so changing this one assignment moves
		// all checks to a different slot.
		valori = 12;
		// The lookup reaches a Slot only when entity is a Player, its f_36096_ is a Supplier, and
		// that supplier's get() returns a Map. If any of these tests fails, ItemStack.f_41583_ is
		// used instead, so m_41720_ is called on a stack either way. When the map is reached, its
		// entry under key 12 is cast to Slot, so the map must hold a Slot there. The item is then
		// compared by reference with ==, not equals.
		if ((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.DEATH_WHISTLE.get()) {
			// A match overwrites cuantic instead of returning, so evaluation continues through
			// every remaining check.
			cuantic = 100;
		}
		// The same lookup is rebuilt for each candidate with a fresh pattern variable name, so the
		// supplier's get() is called again each time. If it returned a different map between
		// checks, later checks could see a different stack than earlier ones.
		if ((entity instanceof Player _plrSlotItem1 ? _plrSlotItem1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.DIM_MUD_BALL.get()) {
			cuantic = 20;
		}
		if ((entity instanceof Player _plrSlotItem2 ? _plrSlotItem2.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.DIM_MUD_BUCKET.get()) {
			// DIM_MUD_BUCKET gives 30, while DIM_MUD_BALL just above gives 20.
			cuantic = 30;
		}
		if ((entity instanceof Player _plrSlotItem3 ? _plrSlotItem3.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.BREAD.get()) {
			// BREAD at 15 is the lowest non-zero value produced anywhere in the method.
			cuantic = 15;
		}
		if ((entity instanceof Player _plrSlotItem4 ? _plrSlotItem4.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.BUTTER.get()) {
			// BUTTER, MILK, STICK, DIM_CORN_SEEDS and DIM_MUD_BALL all produce 20.
			cuantic = 20;
		}
		if ((entity instanceof Player _plrSlotItem5 ? _plrSlotItem5.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.MILK.get()) {
			cuantic = 20;
		}
		if ((entity instanceof Player _plrSlotItem6 ? _plrSlotItem6.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.STICK.get()) {
			cuantic = 20;
		}
		if ((entity instanceof Player _plrSlotItem7 ? _plrSlotItem7.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.DIM_CORN_SEEDS.get()) {
			cuantic = 20;
		}
		if ((entity instanceof Player _plrSlotItem8 ? _plrSlotItem8.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.COCOA_BEANS.get()) {
			// Values are not unique: 60 is also produced by COCA_LEAF, POISONOUS_THORN,
			// PRICKLY_PEAR_FRUIT, XOCOLATL and SLING. A caller therefore cannot tell which item
			// was present from the result alone.
			cuantic = 60;
		}
		if ((entity instanceof Player _plrSlotItem9 ? _plrSlotItem9.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.COCA_LEAF.get()) {
			cuantic = 60;
		}
		if ((entity instanceof Player _plrSlotItem10 ? _plrSlotItem10.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.POISONOUS_THORN.get()) {
			cuantic = 60;
		}
		if ((entity instanceof Player _plrSlotItem11 ? _plrSlotItem11.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.MYSTICAL_CACTUS_PULP.get()) {
			cuantic = 70;
		}
		if ((entity instanceof Player _plrSlotItem12 ? _plrSlotItem12.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.DIM_REED_BAG.get()) {
			cuantic = 40;
		}
		if ((entity instanceof Player _plrSlotItem13 ? _plrSlotItem13.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.DIM_CORN.get()) {
			// DIM_CORN gives 50, while its seeds checked earlier give 20.
			cuantic = 50;
		}
		if ((entity instanceof Player _plrSlotItem14 ? _plrSlotItem14.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.PRICKLY_PEAR_FRUIT.get()) {
			cuantic = 60;
		}
		if ((entity instanceof Player _plrSlotItem15 ? _plrSlotItem15.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.SILVER_SAW_DISC_0.get()) {
			// SILVER_SAW_DISC_0 shares the value 100 with DEATH_WHISTLE from the first check.
			cuantic = 100;
		}
		if ((entity instanceof Player _plrSlotItem16 ? _plrSlotItem16.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.XOCOLATL.get()) {
			cuantic = 60;
		}
		if ((entity instanceof Player _plrSlotItem17 ? _plrSlotItem17.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.MOLOTOV.get()) {
			// MOLOTOV, MACUAHUITL and BLOWGUN each produce 80.
			cuantic = 80;
		}
		if ((entity instanceof Player _plrSlotItem18 ? _plrSlotItem18.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.MACUAHUITL.get()) {
			cuantic = 80;
		}
		if ((entity instanceof Player _plrSlotItem19 ? _plrSlotItem19.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.SLING.get()) {
			cuantic = 60;
		}
		if ((entity instanceof Player _plrSlotItem20 ? _plrSlotItem20.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.WOODEN_ARROW.get()) {
			cuantic = 70;
		}
		if ((entity instanceof Player _plrSlotItem21 ? _plrSlotItem21.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.SILVER_SPEAR.get()) {
			// SILVER_SPEAR and SILVER_INGOT both produce 120.
			cuantic = 120;
		}
		if ((entity instanceof Player _plrSlotItem22 ? _plrSlotItem22.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.BLOWGUN.get()) {
			cuantic = 80;
		}
		if ((entity instanceof Player _plrSlotItem23 ? _plrSlotItem23.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.SILVER_ARROW.get()) {
			// SILVER_ARROW at 160 is higher than SILVER_BALL at 140 and SILVER_INGOT at 120.
			cuantic = 160;
		}
		if ((entity instanceof Player _plrSlotItem24 ? _plrSlotItem24.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.SILVER_BALL.get()) {
			cuantic = 140;
		}
		if ((entity instanceof Player _plrSlotItem25 ? _plrSlotItem25.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.SILVER_INGOT.get()) {
			cuantic = 120;
		}
		if ((entity instanceof Player _plrSlotItem26 ? _plrSlotItem26.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.SILVER_PICKAXE.get()) {
			// SILVER_PICKAXE, SILVER_SWORD and SILVER_AXE all map to 250.
			cuantic = 250;
		}
		if ((entity instanceof Player _plrSlotItem27 ? _plrSlotItem27.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.SILVER_SWORD.get()) {
			cuantic = 250;
		}
		if ((entity instanceof Player _plrSlotItem28 ? _plrSlotItem28.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.SILVER_AXE.get()) {
			cuantic = 250;
		}
		if ((entity instanceof Player _plrSlotItem29 ? _plrSlotItem29.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.SILVER_ARMOR_HELMET.get()) {
			// The armor checks hold the largest values in the method: boots 300, leggings 400,
			// helmet 500 and chestplate 600.
			cuantic = 500;
		}
		if ((entity instanceof Player _plrSlotItem30 ? _plrSlotItem30.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.SILVER_ARMOR_LEGGINGS.get()) {
			cuantic = 400;
		}
		if ((entity instanceof Player _plrSlotItem31 ? _plrSlotItem31.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.SILVER_ARMOR_BOOTS.get()) {
			cuantic = 300;
		}
		// This is the final check, so a chestplate match is never overwritten. If two registry
		// entries resolved to the same item, the later check's value would win.
		if ((entity instanceof Player _plrSlotItem32 ? _plrSlotItem32.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TartarusModItems.SILVER_ARMOR_CHESTPLATE.get()) {
			cuantic = 600;
		}
		// Returns the value of the last matching check, or 0 if none matched, with no scaling or
		// rounding applied.
		return cuantic;
	}
}
