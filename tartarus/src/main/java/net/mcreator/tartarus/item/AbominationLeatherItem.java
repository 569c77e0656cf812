/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class AbominationLeatherItem extends Item {
	public AbominationLeatherItem() {
		super(new Item.Properties());
	}
}
