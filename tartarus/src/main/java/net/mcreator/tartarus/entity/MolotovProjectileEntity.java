/*
 * Arrow-style projectile that reports MOLOTOV as its ItemSupplier item. Its other override hands
 * back the constant ItemStack.f_41583_.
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

public class MolotovProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Delegates with the MOLOTOV_PROJECTILE type; the packet is not read.
	 */
	public MolotovProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TartarusModEntities.MOLOTOV_PROJECTILE.get(), world);
	}

	public MolotovProjectileEntity(EntityType<MolotovProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new one-item stack on every call, so no stack instance is shared between calls.
		return new ItemStack(TartarusModItems.MOLOTOV.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
