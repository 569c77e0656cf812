/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class BloodQuartzShardItem extends Item {
	public BloodQuartzShardItem() {
		super(new Item.Properties());
	}
}
