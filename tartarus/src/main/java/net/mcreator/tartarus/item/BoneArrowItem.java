/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class BoneArrowItem extends Item {
	public BoneArrowItem() {
		super(new Item.Properties());
	}
}
