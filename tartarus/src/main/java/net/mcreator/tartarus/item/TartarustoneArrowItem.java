/*
 * Defines a plain item with default properties and no overridden behavior.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class TartarustoneArrowItem extends Item {
	public TartarustoneArrowItem() {
		super(new Item.Properties());
	}
}
