/*
 * Item chewed with the eating animation; using it starts a hold of up to 72000 ticks. On release,
 * the base release hook runs, and then a mod procedure receives the entity that was using it.
 */
package net.mcreator.tartarus.item;

import net.mcreator.tartarus.procedures.CocaLeafOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Chewed while the use key is held; letting go runs the procedure.
 */
public class CocaLeafItem extends Item {
	public CocaLeafItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Nothing here checks the side, so the procedure runs on both client and server, and no
		// item is taken from the stack.
		super.m_5551_(itemstack, world, entity, time);
		CocaLeafOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
