/*
 * Defines a drinkable food item with m_41487_(16) and food values 3 and 0.3f. When m_5922_ runs,
 * it applies the superclass handling, runs the xocolatl procedure, and then hands back a dim mud
 * bottle.
 */
package net.mcreator.tartarus.item;

import net.mcreator.tartarus.init.TartarusModItems;
import net.mcreator.tartarus.procedures.XocolatlPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class XocolatlItem extends Item {
	public XocolatlItem() {
		super(new Item.Properties().m_41487_(16).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bottle is created before anything else runs, so it is ready for either branch below.
		ItemStack retval = new ItemStack(TartarusModItems.DIM_MUD_BOTTLE.get());
		super.m_5922_(itemstack, world, entity);
		XocolatlPlayerFinishesUsingItemProcedure.execute(entity);
		// Example: when m_41619_ reports the stack empty, the bottle becomes the returned stack;
		// with stacks left, the bottle goes to the player and the stack is returned.
		if (itemstack.m_41619_())
			return retval;
		// The emptied container goes back to the inventory, or is dropped when it is full.
		if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
			player.m_36176_(retval, false);
		return itemstack;
	}
}
