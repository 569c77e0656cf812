/*
 * Defines a ShieldItem with no overrides; its properties set m_41503_(120).
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WoodShieldItem extends ShieldItem {
	public WoodShieldItem() {
		super(new Item.Properties().m_41503_(120));
	}
}
