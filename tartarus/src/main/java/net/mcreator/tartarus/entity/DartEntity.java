/*
 * Arrow-based projectile that gives no item on pickup and, after the inherited entity-hit
 * handling, passes the struck entity to a procedure.
 */
package net.mcreator.tartarus.entity;

import net.mcreator.tartarus.init.TartarusModEntities;
import net.mcreator.tartarus.procedures.DartProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class DartEntity extends AbstractArrow {
	/**
	 * The packet is unused; the type comes from the registered DART entry.
	 */
	public DartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TartarusModEntities.DART.get(), world);
	}

	public DartEntity(EntityType<DartEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The empty stack constant, so nothing is collected from a landed dart.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The inherited hit logic runs first, then the entity in the hit result goes to the procedure
	 * as is, without any check of its kind in this method.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		DartProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
