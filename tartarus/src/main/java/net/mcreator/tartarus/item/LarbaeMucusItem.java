/*
 * Food item whose finished use runs LarbaeMucusPlayerFinishesUsingItemProcedure on the user after
 * the parent eating logic.
 */
package net.mcreator.tartarus.item;

import net.mcreator.tartarus.procedures.LarbaeMucusPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LarbaeMucusItem extends Item {
	public LarbaeMucusItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LarbaeMucusPlayerFinishesUsingItemProcedure.execute(entity);
		// The parent's stack is returned unchanged. The procedure is called for any LivingEntity,
		// not only for players.
		return retval;
	}
}
