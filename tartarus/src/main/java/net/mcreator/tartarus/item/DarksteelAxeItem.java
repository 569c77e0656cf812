/*
 * Axe with a darksteel tier: 1200 uses, mining speed 8, mining level 3, enchantability 10 and raw
 * darksteel as the repair item.
 */
package net.mcreator.tartarus.item;

import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarksteelAxeItem extends AxeItem {
	public DarksteelAxeItem() {
		// Base damage 6, tier bonus 3 and the player's own 1 give 10 per hit; an attack speed of
		// -3.1 on the base 4 gives 0.9 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TartarusModItems.RAW_DARKSTEEL.get()));
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
