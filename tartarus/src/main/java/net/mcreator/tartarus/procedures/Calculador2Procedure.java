/*
 * Maps the item in slot 0 of a player's open menu to a numeric tier. It tests the item against
 * three nested exclusion lists and then two exact matches. Every test repeats the whole lookup:
 * the player's menu field must be a Supplier whose result is a Map, and key 0 of that Map is cast
 * to Slot. If the entity is not a Player or either type test fails, ItemStack.f_41583_ is tested
 * instead. No state is kept between calls.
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
import net.minecraft.world.level.block.Block;

public class Calculador2Procedure {
	// Returns the value tier of the item in slot 0 of the open menu
	public static double execute(Entity entity) {
		// A null entity returns 0, which is also what an unlisted item gives, so a caller cannot
		// tell the two cases apart from the result.
		if (entity == null)
			return 0;
		// Only the branches below overwrite this, and the SOLDIER_HEARTH/SILVER_INGOT branch has
		// no else. An item that is in no list and matches neither of those checks therefore leaves
		// it at 0.
		double value = 0;
		double value2 = 0;
		double value3 = 0;
		double truevalue = 0;
		// First list, seven entries: STICK, DIM_REED, DIM_MUD_BALL, COAL_PIECE, DIM_CORN_SEEDS,
		// FLOUR and BONE. The condition holds only when the item differs from all seven. && stops
		// at the first equal entry and control drops to the outermost else, so a STICK gives 1.
		// Block entries are compared through m_5456_ on the registered block, not through the
		// block itself.
		if (((entity instanceof Player _plr6 ? _plr6.f_36096_ instanceof Supplier _sm ? (_sm.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() != TartarusModItems.STICK.get())
				&& ((entity instanceof Player _plr7 ? _plr7.f_36096_ instanceof Supplier _sm ? (_sm.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() != TartarusModBlocks.DIM_REED.get().m_5456_())
				&& ((entity instanceof Player _plr8 ? _plr8.f_36096_ instanceof Supplier _sm ? (_sm.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() != TartarusModItems.DIM_MUD_BALL.get())
				&& ((entity instanceof Player _plr9 ? _plr9.f_36096_ instanceof Supplier _sm ? (_sm.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() != TartarusModItems.COAL_PIECE.get())
				&& ((entity instanceof Player _plr10 ? _plr10.f_36096_ instanceof Supplier _sm ? (_sm.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() != TartarusModItems.DIM_CORN_SEEDS.get())
				&& ((entity instanceof Player _plr11 ? _plr11.f_36096_ instanceof Supplier _sm ? (_sm.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() != TartarusModItems.FLOUR.get())
				&& ((entity instanceof Player _plr12 ? _plr12.f_36096_ instanceof Supplier _sm ? (_sm.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() != TartarusModBlocks.BONE.get().m_5456_())) {
			// Second list, eleven entries from SILVER_NUGGET through the vanilla Items.f_42413_.
			// It is reached only after the first list has been ruled out. An item equal to any
			// entry ends the chain and yields 2; for example, BUTTER differs from all seven
			// first-list items, matches here and returns 2.
			if (((entity instanceof Player _plr15 ? _plr15.f_36096_ instanceof Supplier _sm ? (_sm.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() != TartarusModItems.SILVER_NUGGET.get())
					&& ((entity instanceof Player _plr16 ? _plr16.f_36096_ instanceof Supplier _sm ? (_sm.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_)
									.m_41720_() != TartarusModBlocks.DIM_REED_BLOCK.get().m_5456_())
					&& ((entity instanceof Player _plr17 ? _plr17.f_36096_ instanceof Supplier _sm ? (_sm.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_)
									.m_41720_() != TartarusModBlocks.DIM_WOVEN_REED_BLOCK.get().m_5456_())
					&& ((entity instanceof Player _plr18 ? _plr18.f_36096_ instanceof Supplier _sm ? (_sm.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_)
									.m_41720_() != TartarusModBlocks.PLANKS.get().m_5456_())
					&& ((entity instanceof Player _plr19 ? _plr19.f_36096_ instanceof Supplier _sm ? (_sm.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_)
									.m_41720_() != TartarusModItems.DIM_CORN.get())
					&& ((entity instanceof Player _plr20 ? _plr20.f_36096_ instanceof Supplier _sm ? (_sm.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_)
									.m_41720_() != TartarusModBlocks.DIM_MUD.get().m_5456_())
					&& ((entity instanceof Player _plr21 ? _plr21.f_36096_ instanceof Supplier _sm ? (_sm.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_)
									.m_41720_() != TartarusModItems.DIM_MUD_BOTTLE.get())
					&& ((entity instanceof Player _plr22 ? _plr22.f_36096_ instanceof Supplier _sm ? (_sm.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_)
									.m_41720_() != TartarusModItems.DIM_MUD_BUCKET.get())
					&& ((entity instanceof Player _plr23 ? _plr23.f_36096_ instanceof Supplier _sm ? (_sm.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_)
									.m_41720_() != TartarusModItems.BUTTER.get())
					&& ((entity instanceof Player _plr24 ? _plr24.f_36096_ instanceof Supplier _sm ? (_sm.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_)
									.m_41720_() != TartarusModItems.PRICKLY_PEAR_FRUIT.get())
					&& ((entity instanceof Player _plr25 ? _plr25.f_36096_ instanceof Supplier _sm ? (_sm.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_)
									.m_41720_() != Items.f_42413_)) {
				// Third list, six entries from COCOA_BEANS to BREAD. Tracing BREAD: it differs
				// from all seven first-list items and all eleven second-list items, then equals
				// the sixth entry here, so the condition is false and the else sets 5.
				if (((entity instanceof Player _plr28 ? _plr28.f_36096_ instanceof Supplier _sm ? (_sm.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() != TartarusModItems.COCOA_BEANS.get())
						&& ((entity instanceof Player _plr29 ? _plr29.f_36096_ instanceof Supplier _sm
								? (_sm.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41720_() != TartarusModItems.MYSTICAL_CACTUS_PULP.get())
						&& ((entity instanceof Player _plr30 ? _plr30.f_36096_ instanceof Supplier _sm
								? (_sm.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41720_() != TartarusModItems.POISONOUS_THORN.get())
						&& ((entity instanceof Player _plr31 ? _plr31.f_36096_ instanceof Supplier _sm
								? (_sm.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41720_() != TartarusModItems.COCOA.get())
						&& ((entity instanceof Player _plr32 ? _plr32.f_36096_ instanceof Supplier _sm
								? (_sm.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41720_() != TartarusModItems.COCA_LEAF.get())
						&& ((entity instanceof Player _plr33 ? _plr33.f_36096_ instanceof Supplier _sm
								? (_sm.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41720_() != TartarusModItems.BREAD.get())) {
					// Only items outside all 24 listed entries reach these exact checks.
					// SOLDIER_HEARTH is tested first and yields 200, and SILVER_INGOT yields 100.
					// Anything else falls through with no assignment.
					if ((entity instanceof Player _plr36 ? _plr36.f_36096_ instanceof Supplier _sm
							? (_sm.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_ : ItemStack.f_41583_)
									.m_41720_() == TartarusModItems.SOLDIER_HEARTH.get()) {
						value = 200;
					} else if ((entity instanceof Player _plr40 ? _plr40.f_36096_ instanceof Supplier _sm
							? (_sm.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_ : ItemStack.f_41583_)
									.m_41720_() == TartarusModItems.SILVER_INGOT.get()) {
						value = 100;
					}
				} else {
					value = 5;
				}
			} else {
				value = 2;
			}
		} else {
			// Reached on a first-list match; the deeper lists are never evaluated in that case.
			value = 1;
		}
		// The result is always one of 0, 1, 2, 5, 100 or 200, returned as a double.
		return value;
	}
}
