/*
 * A throwable saw disc. Holding use and letting go on the server spawns one SILVER_SAW_DISC
 * projectile at the player's eye line, aimed by the player's rotations, and spends one disc unless
 * f_35937_ is set.
 */
package net.mcreator.tartarus.item;

import net.mcreator.tartarus.init.TartarusModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SilverSawDisc0Item extends Item {
	public SilverSawDisc0Item() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 72000; timeLeft is ignored, so any hold length throws the same way.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// No check happens before the hold starts.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a ServerPlayer with m_5776_ false gets a throw.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			AbstractArrow projectile = TartarusModEntities.SILVER_SAW_DISC.get().m_20615_(world);
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// 2f and 1f sit between the grenade's 1.5f and the spear's 2.5f; m_36781_ gets 6.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 1f);
			projectile.m_36781_(6);
			world.m_7967_(projectile);
			// The disc is spent only when the player's f_35937_ is false.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
	}
}
