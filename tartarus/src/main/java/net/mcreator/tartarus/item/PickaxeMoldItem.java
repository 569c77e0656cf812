/*
 * Item with 1 passed to m_41487_ and no other behaviour.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class PickaxeMoldItem extends Item {
	public PickaxeMoldItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
