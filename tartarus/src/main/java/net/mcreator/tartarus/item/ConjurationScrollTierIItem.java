/*
 * Plain item that stacks to one and has no behavior of its own.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class ConjurationScrollTierIItem extends Item {
	public ConjurationScrollTierIItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
