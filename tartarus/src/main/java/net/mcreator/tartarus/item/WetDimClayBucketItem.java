/*
 * Defines a plain item with no overrides; its properties pass 16 to m_41487_.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class WetDimClayBucketItem extends Item {
	public WetDimClayBucketItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
