/*
 * Defines a plain item with no overrides; its properties pass 16 to m_41487_.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class WetDimClayJarItem extends Item {
	public WetDimClayJarItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
