/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class DarksteelArrowItem extends Item {
	public DarksteelArrowItem() {
		super(new Item.Properties());
	}
}
