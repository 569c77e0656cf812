/*
 * Plain item that stacks to 16 and has no behavior of its own.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class DimClayBottleItem extends Item {
	public DimClayBottleItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
