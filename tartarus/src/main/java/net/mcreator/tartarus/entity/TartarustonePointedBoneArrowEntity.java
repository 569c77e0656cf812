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

public class TartarustonePointedBoneArrowEntity extends AbstractArrow {
	public TartarustonePointedBoneArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the TARTARUSTONE_POINTED_BONE_ARROW type; the packet is not read.
		this(TartarusModEntities.TARTARUSTONE_POINTED_BONE_ARROW.get(), world);
	}

	public TartarustonePointedBoneArrowEntity(EntityType<TartarustonePointedBoneArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant each call rather than building a stack.
		return ItemStack.f_41583_;
	}
}
