/*
 * Plain item with no behaviour of its own, built with m_41487_(1).
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class SoulNecklaceItem extends Item {
	public SoulNecklaceItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
