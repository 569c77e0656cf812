/*
 * Axe item built on an inline Tier that returns 250, 6f, 2f, 2 and 14, plus an ingredient of one
 * PYRITE stack. The AxeItem constructor also receives 6f and -3.1f.
 */
package net.mcreator.tartarus.item;

import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyriteAxeItem extends AxeItem {
	public PyriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TartarusModItems.PYRITE.get()));
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
