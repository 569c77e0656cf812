/*
 * Arrow-style projectile that reports WOODEN_ARROW as its ItemSupplier item and returns the
 * constant ItemStack.f_41583_ from m_7941_, adding no behaviour of its own.
 */
package net.mcreator.tartarus.entity;

import net.mcreator.tartarus.init.TartarusModEntities;
import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoodenBowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public WoodenBowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the WOODEN_BOW_PROJECTILE type; the packet is not read.
		this(TartarusModEntities.WOODEN_BOW_PROJECTILE.get(), world);
	}

	public WoodenBowProjectileEntity(EntityType<WoodenBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new one-item stack of WOODEN_ARROW on every call.
		return new ItemStack(TartarusModItems.WOODEN_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
