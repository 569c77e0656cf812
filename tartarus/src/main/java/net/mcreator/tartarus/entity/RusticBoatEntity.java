/*
 * Mob that overrides no goal setup. It runs RusticBoatOnEntityTickUpdateProcedure on itself every
 * time m_6075_ is called, after the inherited work.
 */
package net.mcreator.tartarus.entity;

import net.mcreator.tartarus.init.TartarusModEntities;
import net.mcreator.tartarus.procedures.RusticBoatOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RusticBoatEntity extends Monster {
	public RusticBoatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from RUSTIC_BOAT.
		this(TartarusModEntities.RUSTIC_BOAT.get(), world);
	}

	public RusticBoatEntity(EntityType<RusticBoatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The super call comes first, so the procedure observes the state the inherited update
		// leaves.
		super.m_6075_();
		RusticBoatOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 10 and 3 for f_22279_, f_22276_ and f_22281_ on the builder from
		// Monster.m_33035_().
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
