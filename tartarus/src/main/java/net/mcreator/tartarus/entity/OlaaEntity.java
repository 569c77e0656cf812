/*
 * Arrow-style projectile created from the TARTARUSTONE_ROCK entity entry. It reports
 * TARTARUSTONE_ROCK as its ItemSupplier item and returns the constant ItemStack.f_41583_ from
 * m_7941_.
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

public class OlaaEntity extends AbstractArrow implements ItemSupplier {
	public OlaaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from TARTARUSTONE_ROCK, not an entry named after this class, so that
		// entry must hold an EntityType<OlaaEntity> for this call to compile.
		this(TartarusModEntities.TARTARUSTONE_ROCK.get(), world);
	}

	public OlaaEntity(EntityType<OlaaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TartarusModItems.TARTARUSTONE_ROCK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
