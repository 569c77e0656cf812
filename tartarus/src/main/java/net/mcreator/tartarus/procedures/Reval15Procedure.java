/*
 * Reads the stack in entry 15 of a player's f_36096_ slot map and turns its item into a fixed
 * score, returning 0 when the entity is null or the item is not one of those listed. The if blocks
 * are not linked by else, so all 33 run in order. Each block re-reads the same slot, compares the
 * item from m_41720_ with one TartarusModItems entry and, on a match, overwrites cuantic with that
 * entry's score. No state is kept between calls, so the result depends only on what the slot holds
 * when the method runs.
 */
package net.mcreator.tartarus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Reval15Procedure {
	/**
	 * The return type is double, but every score is a whole number from 15 to 600, or 0 when
	 * nothing matches. For example, a SILVER_ARMOR_CHESTPLATE in the slot gives 600.
	 */
	public static double execute(Entity entity) {
		// A null entity returns here, before any slot lookup, so callers get 0 rather than an
		// exception.
		if (entity == null)
			return 0;
		double valori = 0;
		// Stays 0 unless a block below matches, which makes 0 the answer for an empty slot or any
		// unlisted item.
		double cuantic = 0;
		// Every lookup below casts this value to int and uses it as the map key. Changing it moves
		// all 33 checks to another slot at once.
		valori = 15;
		// The map is read only when the entity is a Player, its f_36096_ is a Supplier, and that
		// supplier's result is a Map. Otherwise ItemStack.f_41583_ is compared instead. In the map
		// branch the entry for key 15 is cast to Slot, so the map must hold a Slot under that key,
		// and its stack comes from m_7993_. The == test compares the registered item object
		// itself, so the stack's count and other data play no part.
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.DEATH_WHISTLE.get()) {
			// Trace: a DEATH_WHISTLE in the slot sets 100 here. No later block names the same
			// item, so 100 reaches the return.
			cuantic = 100;
		}
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.DIM_MUD_BALL.get()) {
			cuantic = 20;
		}
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.DIM_MUD_BUCKET.get()) {
			cuantic = 30;
		}
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.BREAD.get()) {
			// BREAD, at 15, is the lowest nonzero score in the table.
			cuantic = 15;
		}
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.BUTTER.get()) {
			// BUTTER, MILK, STICK and DIM_CORN_SEEDS share 20 with DIM_MUD_BALL above. Equal
			// scores are simply repeated, one per block.
			cuantic = 20;
		}
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.MILK.get()) {
			cuantic = 20;
		}
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.STICK.get()) {
			cuantic = 20;
		}
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.DIM_CORN_SEEDS.get()) {
			cuantic = 20;
		}
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.COCOA_BEANS.get()) {
			// COCOA_BEANS, COCA_LEAF and POISONOUS_THORN all score 60.
			cuantic = 60;
		}
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.COCA_LEAF.get()) {
			cuantic = 60;
		}
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.POISONOUS_THORN.get()) {
			cuantic = 60;
		}
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.MYSTICAL_CACTUS_PULP.get()) {
			cuantic = 70;
		}
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.DIM_REED_BAG.get()) {
			cuantic = 40;
		}
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.DIM_CORN.get()) {
			cuantic = 50;
		}
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.PRICKLY_PEAR_FRUIT.get()) {
			cuantic = 60;
		}
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.SILVER_SAW_DISC_0.get()) {
			// SILVER_SAW_DISC_0 scores 100, the same as DEATH_WHISTLE.
			cuantic = 100;
		}
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.XOCOLATL.get()) {
			cuantic = 60;
		}
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.MOLOTOV.get()) {
			cuantic = 80;
		}
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.MACUAHUITL.get()) {
			cuantic = 80;
		}
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.SLING.get()) {
			cuantic = 60;
		}
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.WOODEN_ARROW.get()) {
			cuantic = 70;
		}
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.SILVER_SPEAR.get()) {
			// SILVER_SPEAR at 120 ties with SILVER_INGOT further down. The order of the blocks
			// does not follow the order of the values.
			cuantic = 120;
		}
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.BLOWGUN.get()) {
			cuantic = 80;
		}
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.SILVER_ARROW.get()) {
			// SILVER_ARROW, at 160, is the highest score among the weapons and materials before
			// the tools.
			cuantic = 160;
		}
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.SILVER_BALL.get()) {
			cuantic = 140;
		}
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.SILVER_INGOT.get()) {
			cuantic = 120;
		}
		// The three silver tools (pickaxe, sword and axe) each score 250.
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.SILVER_PICKAXE.get()) {
			cuantic = 250;
		}
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.SILVER_SWORD.get()) {
			cuantic = 250;
		}
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.SILVER_AXE.get()) {
			cuantic = 250;
		}
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.SILVER_ARMOR_HELMET.get()) {
			// The armour pieces hold the largest scores: helmet 500, leggings 400, boots 300 and
			// chestplate 600.
			cuantic = 500;
		}
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.SILVER_ARMOR_LEGGINGS.get()) {
			cuantic = 400;
		}
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.SILVER_ARMOR_BOOTS.get()) {
			cuantic = 300;
		}
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.SILVER_ARMOR_CHESTPLATE.get()) {
			// 600 is the maximum the method can return.
			cuantic = 600;
		}
		// Only the value from the last matching block survives. To add an item, put one more block
		// of the same shape before this line with its score.
		return cuantic;
	}
}
