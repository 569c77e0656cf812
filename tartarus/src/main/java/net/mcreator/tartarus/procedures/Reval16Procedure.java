/*
 * Looks up the item stack held at key 16 of a slot map reached through a player field, and maps
 * that stack's item to a fixed numeric value from a hardcoded table of mod items. The method runs
 * one independent equality check per table entry. Each check rebuilds the same slot lookup and
 * compares the resulting item by reference against one registered item. A match overwrites the
 * running result, so the value of the last matching check is returned. If nothing matches, the
 * value stays at its starting zero.
 */
package net.mcreator.tartarus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Reval16Procedure {
	// Returns the value of the item in slot 16 of the player's open menu, or 0 if it has none
	public static double execute(Entity entity) {
		// A null entity short-circuits to 0 before any lookup. A non-player entity passes this
		// guard and still runs every check, with the fallback stack standing in for the slot
		// contents.
		if (entity == null)
			return 0;
		// Holds the key used for every slot lookup below. It is stored as a double and narrowed
		// with an int cast at each use, so 16.0 becomes key 16.
		double valori = 0;
		// Running result. It starts at 0 so that an unrecognised item, an empty slot or the
		// fallback stack all produce 0, provided the fallback's item is not in the table.
		double cuantic = 0;
		// Fixed at 16 for this procedure. Changing this one assignment retargets every check
		// below, because each of them reads the key from this variable rather than from a literal.
		valori = 16;
		// The lookup takes the fallback stack unless three things hold: the entity is a Player,
		// the field holds a Supplier, and that supplier yields a Map. Only then is the map entry
		// at key 16 cast to Slot and its stack read. A map without that key returns null, which
		// would fail on the call. So this path needs the map to contain key 16 whenever the first
		// two type checks pass.
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.DEATH_WHISTLE.get()) {
			// First table entry. Because every later check is a separate if with no else, this 100
			// survives only if no later comparison also matches the same item.
			cuantic = 100;
		}
		// Each check repeats the full supplier and map lookup instead of caching the stack once.
		// The slot is read again each time, 33 lookups in all for a player whose field passes the
		// type checks.
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.DIM_MUD_BALL.get()) {
			// Several table entries share the same value, 20, here and in the next four checks.
			// Only the compared item differs between them.
			cuantic = 20;
		}
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.DIM_MUD_BUCKET.get()) {
			cuantic = 30;
		}
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.BREAD.get()) {
			cuantic = 15;
		}
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.BUTTER.get()) {
			cuantic = 20;
		}
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.MILK.get()) {
			cuantic = 20;
		}
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.STICK.get()) {
			cuantic = 20;
		}
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.DIM_CORN_SEEDS.get()) {
			cuantic = 20;
		}
		// Items are compared with == against the object returned by each registry supplier. The
		// check therefore depends on both sides being the same registered instance, and does not
		// depend on stack size or other stack data.
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.COCOA_BEANS.get()) {
			cuantic = 60;
		}
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.COCA_LEAF.get()) {
			cuantic = 60;
		}
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.POISONOUS_THORN.get()) {
			cuantic = 60;
		}
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.MYSTICAL_CACTUS_PULP.get()) {
			cuantic = 70;
		}
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.DIM_REED_BAG.get()) {
			cuantic = 40;
		}
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.DIM_CORN.get()) {
			cuantic = 50;
		}
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.PRICKLY_PEAR_FRUIT.get()) {
			cuantic = 60;
		}
		// Example: with this item in slot 16, the checks above leave the result at 0 and this line
		// sets 100. None of the remaining comparisons match, so 100 is returned.
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.SILVER_SAW_DISC_0.get()) {
			cuantic = 100;
		}
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.XOCOLATL.get()) {
			cuantic = 60;
		}
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.MOLOTOV.get()) {
			cuantic = 80;
		}
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.MACUAHUITL.get()) {
			cuantic = 80;
		}
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.SLING.get()) {
			cuantic = 60;
		}
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.WOODEN_ARROW.get()) {
			cuantic = 70;
		}
		// Example: if the slot holds the silver spear, the checks above leave 0, this sets 120,
		// and no later check matches, so the method returns 120.
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.SILVER_SPEAR.get()) {
			cuantic = 120;
		}
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.BLOWGUN.get()) {
			cuantic = 80;
		}
		// At 160, this is among the higher values in the table. The only entries above it are the
		// silver tools, valued at 250, and the silver armour, valued from 300 up to 600.
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.SILVER_ARROW.get()) {
			cuantic = 160;
		}
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.SILVER_BALL.get()) {
			cuantic = 140;
		}
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.SILVER_INGOT.get()) {
			cuantic = 120;
		}
		// The silver pickaxe, sword and axe share 250, so these three checks could be merged
		// without changing any result.
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.SILVER_PICKAXE.get()) {
			cuantic = 250;
		}
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.SILVER_SWORD.get()) {
			cuantic = 250;
		}
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.SILVER_AXE.get()) {
			cuantic = 250;
		}
		// The armour entries are not in ascending order. Helmet is 500, leggings 400, boots 300
		// and chestplate 600, so each value comes from its own line and not from its position.
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.SILVER_ARMOR_HELMET.get()) {
			cuantic = 500;
		}
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.SILVER_ARMOR_LEGGINGS.get()) {
			cuantic = 400;
		}
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.SILVER_ARMOR_BOOTS.get()) {
			cuantic = 300;
		}
		// Last table entry. An item matching here returns 600 regardless of the earlier checks,
		// since nothing later can overwrite it.
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _cs ? ((Slot) _cs.get((int) valori)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TartarusModItems.SILVER_ARMOR_CHESTPLATE.get()) {
			cuantic = 600;
		}
		// The result is returned as a double even though every table value is a whole number.
		// Callers receive 0.0 for an empty or unlisted slot, a non-player entity, or a null
		// entity.
		return cuantic;
	}
}
