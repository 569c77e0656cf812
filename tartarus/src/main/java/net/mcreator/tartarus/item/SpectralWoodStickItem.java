/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class SpectralWoodStickItem extends Item {
	public SpectralWoodStickItem() {
		super(new Item.Properties());
	}
}
