/*
 * Maps the item in slot 14 of a player's open container menu to a fixed number, such as 100 for
 * DEATH_WHISTLE or 600 for SILVER_ARMOR_CHESTPLATE, and returns 0 when no listed item is there.
 * The one static method reads the same slot again before each comparison against an item
 * registered in TartarusModItems, and each match overwrites a single local result. No state is
 * kept between calls, so the method can be called any number of times with any entity.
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
 * Holds only the static lookup, with no instances or fields.
 */
public class Revl14Procedure {
	/**
	 * Returns a double so callers can use it directly as a number. Non-player entities, and
	 * players whose menu does not expose a Map of slots, are compared through the fallback
	 * ItemStack.f_41583_ instead of a real slot.
	 */
	public static double execute(Entity entity) {
		// A null entity returns 0 at once, the same result as an unlisted item, so callers cannot
		// tell the two cases apart.
		if (entity == null)
			return 0;
		// valori is the slot key; it is cast to int and boxed to an Integer for the map lookup, so
		// the map must be keyed by Integer slot numbers.
		double valori = 0;
		// cuantic stays 0 unless a check below matches, and each match replaces it rather than
		// adding to it.
		double cuantic = 0;
		// slot index in the player's open container menu
		valori = 14;
		// Each condition builds the same chain: the entity must be a Player whose f_36096_ is a
		// Supplier returning a Map. The entry under slot 14 is cast to Slot, and m_7993_ then
		// m_41720_ give the item, which is compared by reference with the registered item from
		// .get(). The map is expected to hold a Slot under that key.
		if (TartarusModItems.DEATH_WHISTLE.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 100;
		}
		// Several items share a value: DIM_MUD_BALL, BUTTER, MILK, STICK and DIM_CORN_SEEDS all
		// give 20.
		if (TartarusModItems.DIM_MUD_BALL.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 20;
		}
		if (TartarusModItems.DIM_MUD_BUCKET.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 30;
		}
		if (TartarusModItems.BREAD.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 15;
		}
		if (TartarusModItems.BUTTER.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 20;
		}
		if (TartarusModItems.MILK.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 20;
		}
		if (TartarusModItems.STICK.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 20;
		}
		if (TartarusModItems.DIM_CORN_SEEDS.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 20;
		}
		// COCOA_BEANS, COCA_LEAF, POISONOUS_THORN, PRICKLY_PEAR_FRUIT, XOCOLATL and SLING each
		// give 60.
		if (TartarusModItems.COCOA_BEANS.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 60;
		}
		if (TartarusModItems.COCA_LEAF.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 60;
		}
		if (TartarusModItems.POISONOUS_THORN.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 60;
		}
		if (TartarusModItems.MYSTICAL_CACTUS_PULP.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 70;
		}
		if (TartarusModItems.DIM_REED_BAG.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 40;
		}
		if (TartarusModItems.DIM_CORN.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 50;
		}
		if (TartarusModItems.PRICKLY_PEAR_FRUIT.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 60;
		}
		// SILVER_SAW_DISC_0 gives 100, the same value as DEATH_WHISTLE.
		if (TartarusModItems.SILVER_SAW_DISC_0.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 100;
		}
		if (TartarusModItems.XOCOLATL.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 60;
		}
		if (TartarusModItems.MOLOTOV.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 80;
		}
		if (TartarusModItems.MACUAHUITL.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 80;
		}
		if (TartarusModItems.SLING.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 60;
		}
		// WOODEN_ARROW gives 70, the same value as MYSTICAL_CACTUS_PULP.
		if (TartarusModItems.WOODEN_ARROW.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 70;
		}
		if (TartarusModItems.SILVER_SPEAR.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 120;
		}
		if (TartarusModItems.BLOWGUN.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 80;
		}
		// SILVER_ARROW at 160 is the highest value before the silver tools and armor.
		if (TartarusModItems.SILVER_ARROW.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 160;
		}
		if (TartarusModItems.SILVER_BALL.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 140;
		}
		if (TartarusModItems.SILVER_INGOT.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 120;
		}
		// The silver pickaxe, sword and axe each give 250.
		if (TartarusModItems.SILVER_PICKAXE.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 250;
		}
		if (TartarusModItems.SILVER_SWORD.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 250;
		}
		if (TartarusModItems.SILVER_AXE.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 250;
		}
		// The four armor pieces give 500, 400, 300 and 600 in the order they are checked.
		if (TartarusModItems.SILVER_ARMOR_HELMET.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 500;
		}
		if (TartarusModItems.SILVER_ARMOR_LEGGINGS.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 400;
		}
		if (TartarusModItems.SILVER_ARMOR_BOOTS.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 300;
		}
		// As the last check, this one would override any earlier match if two registry entries
		// ever resolved to the same item. For a chestplate in slot 14, every earlier test fails
		// and 600 is returned.
		if (TartarusModItems.SILVER_ARMOR_CHESTPLATE.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get((int) valori)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cuantic = 600;
		}
		// Trace: with MILK in slot 14, every test fails except the one that sets 20, so 20.0 is
		// returned; an unlisted item returns 0.0.
		return (cuantic);
	}
}
