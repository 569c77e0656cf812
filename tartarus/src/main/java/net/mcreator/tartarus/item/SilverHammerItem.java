/*
 * Sword item on the fixed silver tier (200, 7f, 2f, 2, 22). Its 3 and -2.4f pair matches the
 * silver sword, so the two differ only in class.
 */
package net.mcreator.tartarus.item;

import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverHammerItem extends SwordItem {
	public SilverHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The silver ingot stack is built only when m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack(TartarusModItems.SILVER_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
