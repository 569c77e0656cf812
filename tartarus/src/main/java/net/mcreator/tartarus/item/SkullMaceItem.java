/*
 * Sword item on a weak fixed tier (120, 4f, 1f, 1, 5) repaired with marrow. The tier matches the
 * stone mace except for the first value.
 */
package net.mcreator.tartarus.item;

import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkullMaceItem extends SwordItem {
	public SkullMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// The MARROW stack is built only when m_6282_ runs.
				return Ingredient.m_43927_(new ItemStack(TartarusModItems.MARROW.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
