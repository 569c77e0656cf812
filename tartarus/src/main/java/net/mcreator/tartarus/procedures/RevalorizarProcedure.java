/*
 * Maps the item in the first slot of a player's open menu to a fixed number and returns it as a
 * double. A single static method reads slot 0 through the menu's Supplier-to-Map view. It compares
 * that slot's item with a long series of registered mod items, one check after another, and keeps
 * the number set by the check that matches. Nothing is stored between calls, so each call works
 * only from the current menu contents. If no check matches, or the entity is not a player whose
 * menu exposes that view, the result stays 0.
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
 * Holds no fields or instances, so callers only use the static method below.
 */
public class RevalorizarProcedure {
	/**
	 * Returns the value of the item in slot 0. For example, a silver pickaxe there gives 250.0,
	 * and an item not in the list gives 0.0.
	 */
	public static double execute(Entity entity) {
		// A null entity returns 0 before any menu or slot access.
		if (entity == null)
			return 0;
		// This is the slot index for every lookup below. It is never changed, so only slot 0 of
		// the menu is ever read.
		double valori = 0;
		// Holds the result. It starts at 0 so that an item matching no check, or no readable menu,
		// returns 0.
		double cuantic = 0;
		// Value of the item in slot 0 of the open menu
		if ((TartarusModItems.DIM_MUD_BALL.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots.get(
				(int) (valori))).m_7993_() : ItemStack.f_41583_)
				.m_41720_())) {
			cuantic = 20;
		}
		// Each check reads slot 0 from the menu again and compares item identity with ==. Stack
		// count and tags therefore have no effect, so a full stack of DIM_MUD_BALL is worth 20,
		// the same as a single one.
		if ((TartarusModItems.DIM_MUD_BUCKET.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots.get(
				(int) (valori))).m_7993_() : ItemStack.f_41583_)
				.m_41720_())) {
			cuantic = 30;
		}
		// If the entity is not a Player, or its menu is not a Supplier whose get() returns a Map,
		// the comparison uses the item of the fallback ItemStack constant instead of a slot's
		// item.
		if ((TartarusModItems.BREAD.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots.get((int) (valori))).m_7993_()
				: ItemStack.f_41583_).m_41720_())) {
			cuantic = 15;
		}
		if ((TartarusModItems.BUTTER.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots.get((int) (valori))).m_7993_()
				: ItemStack.f_41583_).m_41720_())) {
			cuantic = 20;
		}
		if ((TartarusModItems.MILK.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots.get((int) (valori))).m_7993_()
				: ItemStack.f_41583_).m_41720_())) {
			cuantic = 20;
		}
		if ((TartarusModItems.STICK.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots.get(
				(int) (valori))).m_7993_() : ItemStack.f_41583_)
				.m_41720_())) {
			cuantic = 20;
		}
		// These are plain ifs, not an else-if chain, so every check runs on each call. If two
		// entries ever resolved to the same item, the later assignment would set the value.
		if ((TartarusModItems.DIM_CORN_SEEDS.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots.get(
				(int) (valori))).m_7993_() : ItemStack.f_41583_)
				.m_41720_())) {
			cuantic = 20;
		}
		if ((TartarusModItems.COCOA_BEANS.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots.get(
				(int) (valori))).m_7993_() : ItemStack.f_41583_)
				.m_41720_())) {
			cuantic = 60;
		}
		if ((TartarusModItems.COCA_LEAF.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots.get(
				(int) (valori))).m_7993_() : ItemStack.f_41583_)
				.m_41720_())) {
			cuantic = 60;
		}
		if ((TartarusModItems.POISONOUS_THORN.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots.get(
				(int) (valori))).m_7993_() : ItemStack.f_41583_)
				.m_41720_())) {
			cuantic = 60;
		}
		if ((TartarusModItems.MYSTICAL_CACTUS_PULP.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots.get(
				(int) (valori))).m_7993_() : ItemStack.f_41583_)
				.m_41720_())) {
			cuantic = 70;
		}
		if ((TartarusModItems.DIM_REED_BAG.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots.get(
				(int) (valori))).m_7993_() : ItemStack.f_41583_)
				.m_41720_())) {
			cuantic = 40;
		}
		if ((TartarusModItems.DIM_CORN.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots.get(
				(int) (valori))).m_7993_() : ItemStack.f_41583_)
				.m_41720_())) {
			cuantic = 50;
		}
		if ((TartarusModItems.PRICKLY_PEAR_FRUIT.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots
				.get((int) (valori))).m_7993_() : ItemStack.f_41583_).m_41720_())) {
			cuantic = 60;
		}
		// Values are fixed literals per item and are never scaled or combined. To change a price,
		// edit only the assignment inside the matching check; to add an item, add another check
		// with its own assignment.
		if ((TartarusModItems.SILVER_SAW_DISC_0.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots.get(
				(int) (valori))).m_7993_() : ItemStack.f_41583_)
				.m_41720_())) {
			cuantic = 100;
		}
		if ((TartarusModItems.XOCOLATL.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots.get(
				(int) (valori))).m_7993_() : ItemStack.f_41583_)
				.m_41720_())) {
			cuantic = 60;
		}
		if ((TartarusModItems.MOLOTOV.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots.get(
				(int) (valori))).m_7993_() : ItemStack.f_41583_)
				.m_41720_())) {
			cuantic = 80;
		}
		if ((TartarusModItems.MACUAHUITL.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots.get(
				(int) (valori))).m_7993_() : ItemStack.f_41583_)
				.m_41720_())) {
			cuantic = 80;
		}
		if ((TartarusModItems.SLING.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots.get(
				(int) (valori))).m_7993_() : ItemStack.f_41583_)
				.m_41720_())) {
			cuantic = 60;
		}
		if ((TartarusModItems.DEATH_WHISTLE.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots.get(
				(int) (valori))).m_7993_() : ItemStack.f_41583_)
				.m_41720_())) {
			// This is the second entry valued at 100 in this part of the table, alongside
			// SILVER_SAW_DISC_0.
			cuantic = 100;
		}
		if ((TartarusModItems.WOODEN_ARROW.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots.get(
				(int) (valori))).m_7993_() : ItemStack.f_41583_)
				.m_41720_())) {
			cuantic = 70;
		}
		if ((TartarusModItems.SILVER_SPEAR.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots.get(
				(int) (valori))).m_7993_() : ItemStack.f_41583_)
				.m_41720_())) {
			cuantic = 120;
		}
		if ((TartarusModItems.BLOWGUN.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots.get(
				(int) (valori))).m_7993_() : ItemStack.f_41583_)
				.m_41720_())) {
			cuantic = 80;
		}
		// At 160, the silver arrow is worth more than the silver ingot (120) and the silver ball
		// (140) checked after it.
		if ((TartarusModItems.SILVER_ARROW.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots.get(
				(int) (valori))).m_7993_() : ItemStack.f_41583_)
				.m_41720_())) {
			cuantic = 160;
		}
		if ((TartarusModItems.SILVER_BALL.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots.get(
				(int) (valori))).m_7993_() : ItemStack.f_41583_)
				.m_41720_())) {
			cuantic = 140;
		}
		// Silver ingot, tools and sword
		if ((TartarusModItems.SILVER_INGOT.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots.get(
				(int) (valori))).m_7993_() : ItemStack.f_41583_)
				.m_41720_())) {
			// The ingot value of 120 is the reference for the silver tools and sword below, each
			// worth 250, which is a little more than two ingots.
			cuantic = 120;
		}
		if ((TartarusModItems.SILVER_PICKAXE.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots.get(
				(int) (valori))).m_7993_() : ItemStack.f_41583_)
				.m_41720_())) {
			// The pickaxe, sword and axe all share 250, so a maintainer changing one tool's price
			// should check whether the other two are meant to stay equal.
			cuantic = 250;
		}
		if ((TartarusModItems.SILVER_SWORD.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots.get(
				(int) (valori))).m_7993_() : ItemStack.f_41583_)
				.m_41720_())) {
			cuantic = 250;
		}
		if ((TartarusModItems.SILVER_AXE.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots.get(
				(int) (valori))).m_7993_() : ItemStack.f_41583_)
				.m_41720_())) {
			cuantic = 250;
		}
		// Silver armor
		if ((TartarusModItems.SILVER_ARMOR_HELMET.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots.get(
				(int) (valori))).m_7993_() : ItemStack.f_41583_)
				.m_41720_())) {
			// Armor pieces get the largest values in the table: chestplate 600, helmet 500,
			// leggings 400 and boots 300.
			cuantic = 500;
		}
		if ((TartarusModItems.SILVER_ARMOR_LEGGINGS.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots.get(
				(int) (valori))).m_7993_() : ItemStack.f_41583_)
				.m_41720_())) {
			cuantic = 400;
		}
		if ((TartarusModItems.SILVER_ARMOR_BOOTS.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots.get(
				(int) (valori))).m_7993_() : ItemStack.f_41583_)
				.m_41720_())) {
			cuantic = 300;
		}
		if ((TartarusModItems.SILVER_ARMOR_CHESTPLATE.get()) == (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots) ? ((Slot) _slots.get(
				(int) (valori))).m_7993_() : ItemStack.f_41583_)
				.m_41720_())) {
			// This is the last check. If slot 0 holds something not listed anywhere above, cuantic
			// is still 0 here.
			cuantic = 600;
		}
		// The result is returned as a double, although every assigned value is a whole number. For
		// example, a silver chestplate in slot 0 returns 600.0.
		return cuantic;
	}
}
