/*
 * Shield with vanilla blocking behavior and a durability of 180.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BoneShieldItem extends ShieldItem {
	public BoneShieldItem() {
		super(new Item.Properties().m_41503_(180));
	}
}
