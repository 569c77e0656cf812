/*
 * Defines a plain item whose only property setting is m_41503_(64).
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class TheTartarusItem extends Item {
	public TheTartarusItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
