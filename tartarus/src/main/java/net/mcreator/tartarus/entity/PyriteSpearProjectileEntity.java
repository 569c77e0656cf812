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

public class PyriteSpearProjectileEntity extends AbstractArrow {
	public PyriteSpearProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the PYRITE_SPEAR_PROJECTILE type; the packet contents are not read.
		this(TartarusModEntities.PYRITE_SPEAR_PROJECTILE.get(), world);
	}

	public PyriteSpearProjectileEntity(EntityType<PyriteSpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same shared constant each time rather than building a stack.
		return ItemStack.f_41583_;
	}
}
