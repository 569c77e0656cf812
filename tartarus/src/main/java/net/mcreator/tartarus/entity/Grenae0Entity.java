/*
 * Arrow-based projectile displayed as the pyrite grenade item, with an empty pickup stack.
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

public class Grenae0Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type is the registered GRENAE_0 entry.
	 */
	public Grenae0Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TartarusModEntities.GRENAE_0.get(), world);
	}

	public Grenae0Entity(EntityType<Grenae0Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call builds a new PYRITE_GRENADE stack, so no single instance is shared.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TartarusModItems.PYRITE_GRENADE.get());
	}

	/**
	 * The empty stack constant here means no grenade item comes back on pickup.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
