/*
 * Food restoring 5 hunger; the modifier 0.6 gives 5*0.6*2 = 6 saturation.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BreadItem extends Item {
	public BreadItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38767_()));
	}
}
