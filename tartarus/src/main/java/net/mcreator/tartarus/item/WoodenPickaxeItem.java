/*
 * Defines a PickaxeItem on an inline Tier with 1 and -2.8f, using the same Tier numbers as the
 * wooden axe.
 */
package net.mcreator.tartarus.item;

import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenPickaxeItem extends PickaxeItem {
	public WoodenPickaxeItem() {
		// The Tier returns 59, 2f, 0f, 0 and 15, and its m_6282_ gives a new Ingredient of one
		// stick stack on every call.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TartarusModItems.STICK.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
