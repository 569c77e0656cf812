/*
 * Mob without goal setup that hooks two procedures. After the inherited first-spawn setup, it
 * hands its level, position values and itself to SkullBombEntityOnInitialEntitySpawnProcedure.
 * After each inherited m_6075_, it calls SkullBombEntityOnEntityTickUpdateProcedure.
 */
package net.mcreator.tartarus.entity;

import javax.annotation.Nullable;

import net.mcreator.tartarus.init.TartarusModEntities;
import net.mcreator.tartarus.procedures.SkullBombEntityOnEntityTickUpdateProcedure;
import net.mcreator.tartarus.procedures.SkullBombEntityOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SkullBombEntityEntity extends Monster {
	public SkullBombEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unread; the type comes from SKULL_BOMB_ENTITY.
		this(TartarusModEntities.SKULL_BOMB_ENTITY.get(), world);
	}

	public SkullBombEntityEntity(EntityType<SkullBombEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited result is captured before the procedure runs and returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Passes the ServerLevelAccessor given to this method, plus the values of m_20185_,
		// m_20186_ and m_20189_ read at this moment.
		SkullBombEntityOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// No entity, level or position is passed, so the procedure cannot tell which entity called
		// it.
		SkullBombEntityOnEntityTickUpdateProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base values of 0.3, 10 and 3 for f_22279_, f_22276_ and f_22281_ on top of
		// Monster.m_33035_().
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
