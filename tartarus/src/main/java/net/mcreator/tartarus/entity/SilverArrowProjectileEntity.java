/*
 * Arrow-style projectile with no item-display hook; its only override returns the constant
 * ItemStack.f_41583_.
 */
package net.mcreator.tartarus.entity;

import net.mcreator.tartarus.init.TartarusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SilverArrowProjectileEntity extends AbstractArrow {
	public SilverArrowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the SILVER_ARROW_PROJECTILE type; the packet is never read.
		this(TartarusModEntities.SILVER_ARROW_PROJECTILE.get(), world);
	}

	public SilverArrowProjectileEntity(EntityType<SilverArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant every call rather than building a stack.
		return ItemStack.f_41583_;
	}
}
