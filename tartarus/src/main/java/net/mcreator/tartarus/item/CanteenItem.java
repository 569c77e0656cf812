/*
 * Single-stack drink that restores 1 hunger and 1*0.1*2 = 0.2 saturation. The builder flag before
 * build lets it be drunk even when hunger is full, and it uses the drink animation instead of
 * eating.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class CanteenItem extends Item {
	public CanteenItem() {
		super(new Item.Properties().m_41487_(1).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
