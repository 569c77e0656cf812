/*
 * Defines a plain item with no overrides; its properties pass 1 to m_41487_.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class TuaregRifleItem extends Item {
	public TuaregRifleItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
