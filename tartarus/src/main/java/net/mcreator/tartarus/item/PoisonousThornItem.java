/*
 * Item whose m_7579_ hook runs PoisonousThornLivingEntityIsHitWithItemProcedure after the parent
 * hook.
 */
package net.mcreator.tartarus.item;

import net.mcreator.tartarus.procedures.PoisonousThornLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PoisonousThornItem extends Item {
	public PoisonousThornItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets entity and the stack, never sourceentity; the parent's result is
		// returned unchanged.
		PoisonousThornLivingEntityIsHitWithItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
