/*
 * Prices the slots with indices 12 to 15 in the player's f_36096_ slot map and records each price
 * in the entity's persistent data. For every slot it compares the slot's item against a fixed list
 * of mod items, keeps the price set by the matching check, and writes that number under a key
 * built from the slot index. Only the item type counts, not the stack size or its data, so one
 * bread and a full stack of bread both record 15. Nothing is returned; the results exist only in
 * those stored keys.
 */
package net.mcreator.tartarus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ValorisarProcedure {
	/**
	 * A null entity returns at once, so any prices stored earlier stay as they were.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double valori = 0;
		double cuantic = 0;
		// valori was just set to 0, so this range test always fails and the scan always starts at
		// 12.
		if (!(valori >= 12 && valori <= 16)) {
			valori = 12;
		}
		// There are exactly four passes, with valori at 12, 13, 14 and 15. Each pass prices one
		// slot, and valori is incremented only at the end of the body.
		for (int index0 = 0; index0 < (int) (4); index0++) {
			// Each slot starts unpriced, so an empty slot or an unlisted item is stored as 0.
			cuantic = 0;
			// Each check resolves the stack in slot valori again. When the entity is a Player
			// whose f_36096_ is a Supplier yielding a Map, it fetches the Slot stored under the
			// int index and takes its m_7993_ stack. Otherwise it compares ItemStack.f_41583_
			// instead. A Map without that key returns null, and the call on that null would throw
			// a NullPointerException.
			if ((entity instanceof Player _plrCldCheck0 && _plrCldCheck0.f_36096_ instanceof Supplier _current0
					&& _current0.get() instanceof Map _getvalue0 ? ((Slot) _getvalue0.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.DEATH_WHISTLE.get()) {
				cuantic = (double) 100;
			}
			// These are separate ifs rather than else-if, so every check runs on each pass; if two
			// checks matched the same item, the later assignment would set the price.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _getvalue1 ? ((Slot) _getvalue1.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.DIM_MUD_BALL.get()) {
				cuantic = (double) 20;
			}
			// Items are compared by identity (==) against each registry entry's get() result, so
			// the stack's count and any extra data play no part.
			if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _current2
					&& _current2.get() instanceof Map _getvalue2 ? ((Slot) _getvalue2.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.DIM_MUD_BUCKET.get()) {
				cuantic = (double) 30;
			}
			if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _current3
					&& _current3.get() instanceof Map _getvalue3 ? ((Slot) _getvalue3.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.BREAD.get()) {
				cuantic = (double) 15;
			}
			if ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _current4
					&& _current4.get() instanceof Map _getvalue4 ? ((Slot) _getvalue4.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.BUTTER.get()) {
				cuantic = (double) 20;
			}
			if ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _current5
					&& _current5.get() instanceof Map _getvalue5 ? ((Slot) _getvalue5.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.MILK.get()) {
				cuantic = (double) 20;
			}
			if ((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _current6
					&& _current6.get() instanceof Map _getvalue6 ? ((Slot) _getvalue6.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.STICK.get()) {
				cuantic = (double) 20;
			}
			if ((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _current7
					&& _current7.get() instanceof Map _getvalue7 ? ((Slot) _getvalue7.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.DIM_CORN_SEEDS.get()) {
				cuantic = (double) 20;
			}
			// Cocoa beans, coca leaf, poisonous thorn, prickly pear fruit, xocolatl and the sling
			// all share the price 60.
			if ((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier _current8
					&& _current8.get() instanceof Map _getvalue8 ? ((Slot) _getvalue8.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.COCOA_BEANS.get()) {
				cuantic = (double) 60;
			}
			if ((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _current9
					&& _current9.get() instanceof Map _getvalue9 ? ((Slot) _getvalue9.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.COCA_LEAF.get()) {
				cuantic = (double) 60;
			}
			if ((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _current10
					&& _current10.get() instanceof Map _getvalue10 ? ((Slot) _getvalue10.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.POISONOUS_THORN.get()) {
				cuantic = (double) 60;
			}
			if ((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _current11
					&& _current11.get() instanceof Map _getvalue11 ? ((Slot) _getvalue11.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.MYSTICAL_CACTUS_PULP.get()) {
				cuantic = (double) 70;
			}
			if ((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier _current12
					&& _current12.get() instanceof Map _getvalue12 ? ((Slot) _getvalue12.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.DIM_REED_BAG.get()) {
				cuantic = (double) 40;
			}
			if ((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _current13
					&& _current13.get() instanceof Map _getvalue13 ? ((Slot) _getvalue13.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.DIM_CORN.get()) {
				cuantic = (double) 50;
			}
			if ((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _current14
					&& _current14.get() instanceof Map _getvalue14 ? ((Slot) _getvalue14.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.PRICKLY_PEAR_FRUIT.get()) {
				cuantic = (double) 60;
			}
			// Silver goods sit above the plain ones: saw disc 100, ingot and spear 120, ball 140
			// and arrow 160.
			if ((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof Supplier _current15
					&& _current15.get() instanceof Map _getvalue15 ? ((Slot) _getvalue15.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.SILVER_SAW_DISC_0.get()) {
				cuantic = (double) 100;
			}
			if ((entity instanceof Player _plrCldCheck16 && _plrCldCheck16.f_36096_ instanceof Supplier _current16
					&& _current16.get() instanceof Map _getvalue16 ? ((Slot) _getvalue16.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.XOCOLATL.get()) {
				cuantic = (double) 60;
			}
			if ((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.f_36096_ instanceof Supplier _current17
					&& _current17.get() instanceof Map _getvalue17 ? ((Slot) _getvalue17.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.MOLOTOV.get()) {
				cuantic = (double) 80;
			}
			if ((entity instanceof Player _plrCldCheck18 && _plrCldCheck18.f_36096_ instanceof Supplier _current18
					&& _current18.get() instanceof Map _getvalue18 ? ((Slot) _getvalue18.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.MACUAHUITL.get()) {
				cuantic = (double) 80;
			}
			if ((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.f_36096_ instanceof Supplier _current19
					&& _current19.get() instanceof Map _getvalue19 ? ((Slot) _getvalue19.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.SLING.get()) {
				cuantic = (double) 60;
			}
			// Example: with wooden arrows in slot 14, every earlier check fails, this one sets
			// cuantic to 70, all later checks fail, and 70 is stored for index 14.
			if ((entity instanceof Player _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof Supplier _current20
					&& _current20.get() instanceof Map _getvalue20 ? ((Slot) _getvalue20.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.WOODEN_ARROW.get()) {
				cuantic = (double) 70;
			}
			if ((entity instanceof Player _plrCldCheck21 && _plrCldCheck21.f_36096_ instanceof Supplier _current21
					&& _current21.get() instanceof Map _getvalue21 ? ((Slot) _getvalue21.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.SILVER_SPEAR.get()) {
				cuantic = (double) 120;
			}
			if ((entity instanceof Player _plrCldCheck22 && _plrCldCheck22.f_36096_ instanceof Supplier _current22
					&& _current22.get() instanceof Map _getvalue22 ? ((Slot) _getvalue22.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.BLOWGUN.get()) {
				cuantic = (double) 80;
			}
			if ((entity instanceof Player _plrCldCheck23 && _plrCldCheck23.f_36096_ instanceof Supplier _current23
					&& _current23.get() instanceof Map _getvalue23 ? ((Slot) _getvalue23.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.SILVER_ARROW.get()) {
				cuantic = (double) 160;
			}
			if ((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.f_36096_ instanceof Supplier _current24
					&& _current24.get() instanceof Map _getvalue24 ? ((Slot) _getvalue24.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.SILVER_BALL.get()) {
				cuantic = (double) 140;
			}
			if ((entity instanceof Player _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier _current25
					&& _current25.get() instanceof Map _getvalue25 ? ((Slot) _getvalue25.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.SILVER_INGOT.get()) {
				cuantic = (double) 120;
			}
			// Silver pickaxe, sword and axe are the three entries priced at 250.
			if ((entity instanceof Player _plrCldCheck26 && _plrCldCheck26.f_36096_ instanceof Supplier _current26
					&& _current26.get() instanceof Map _getvalue26 ? ((Slot) _getvalue26.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.SILVER_PICKAXE.get()) {
				cuantic = (double) 250;
			}
			if ((entity instanceof Player _plrCldCheck27 && _plrCldCheck27.f_36096_ instanceof Supplier _current27
					&& _current27.get() instanceof Map _getvalue27 ? ((Slot) _getvalue27.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.SILVER_SWORD.get()) {
				cuantic = (double) 250;
			}
			if ((entity instanceof Player _plrCldCheck28 && _plrCldCheck28.f_36096_ instanceof Supplier _current28
					&& _current28.get() instanceof Map _getvalue28 ? ((Slot) _getvalue28.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.SILVER_AXE.get()) {
				cuantic = (double) 250;
			}
			// Armor pieces are priced highest: chestplate 600, helmet 500, leggings 400 and boots
			// 300. A full set spread over the four slots records 1800 in total.
			if ((entity instanceof Player _plrCldCheck29 && _plrCldCheck29.f_36096_ instanceof Supplier _current29
					&& _current29.get() instanceof Map _getvalue29 ? ((Slot) _getvalue29.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.SILVER_ARMOR_HELMET.get()) {
				cuantic = (double) 500;
			}
			if ((entity instanceof Player _plrCldCheck30 && _plrCldCheck30.f_36096_ instanceof Supplier _current30
					&& _current30.get() instanceof Map _getvalue30 ? ((Slot) _getvalue30.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.SILVER_ARMOR_LEGGINGS.get()) {
				cuantic = (double) 400;
			}
			if ((entity instanceof Player _plrCldCheck31 && _plrCldCheck31.f_36096_ instanceof Supplier _current31
					&& _current31.get() instanceof Map _getvalue31 ? ((Slot) _getvalue31.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.SILVER_ARMOR_BOOTS.get()) {
				cuantic = (double) 300;
			}
			if ((entity instanceof Player _plrCldCheck32 && _plrCldCheck32.f_36096_ instanceof Supplier _current32
					&& _current32.get() instanceof Map _getvalue32 ? ((Slot) _getvalue32.get((int) (valori))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TartarusModItems.SILVER_ARMOR_CHESTPLATE.get()) {
				cuantic = (double) 600;
			}
			{
				// The price is written on every pass, even when it is 0, so a key left by an
				// earlier run is overwritten rather than keeping a stale price.
				double _setval = (double) cuantic;
				// valori is a double, so string concatenation builds the keys precio12.0,
				// precio13.0, precio14.0 and precio15.0, not precio12; any reader must use that
				// exact spelling. Each write replaces the earlier value under the same key.
				entity.getPersistentData().m_128347_("precio" + valori, _setval);
			}
			// The increment comes after the write, so the key and the slot read in one pass use
			// the same index.
			valori = (double) (valori + 1);
		}
	}
}
