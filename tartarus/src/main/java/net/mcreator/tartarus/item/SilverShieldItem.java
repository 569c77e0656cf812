/*
 * Shield item set up with m_41503_(260); everything else comes from ShieldItem.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SilverShieldItem extends ShieldItem {
	public SilverShieldItem() {
		super(new Item.Properties().m_41503_(260));
	}
}
