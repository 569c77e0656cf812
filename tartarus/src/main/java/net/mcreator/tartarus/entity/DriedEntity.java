/*
 * Hostile melee mob with the standard goals and three procedure hooks: after initial spawn setup,
 * on death, and as its natural spawn condition. The spawn and death hooks get this entity's
 * coordinates at that moment. The death hook also gets the level, and the spawn hook gets the
 * entity itself. The spawn rule is registered in init and is decided only by a procedure that
 * takes no arguments.
 */
package net.mcreator.tartarus.entity;

import javax.annotation.Nullable;

import net.mcreator.tartarus.init.TartarusModEntities;
import net.mcreator.tartarus.procedures.DriedEntityDiesProcedure;
import net.mcreator.tartarus.procedures.DriedNaturalEntitySpawningConditionProcedure;
import net.mcreator.tartarus.procedures.DriedOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DriedEntity extends Monster {
	/**
	 * The packet is ignored; the entity is built with the registered DRIED type.
	 */
	public DriedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TartarusModEntities.DRIED.get(), world);
	}

	public DriedEntity(EntityType<DriedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Melee attack (1) outranks strolling (2). Retaliation (1) outranks targeting the nearest
	 * visible player (2).
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * The inherited setup runs first, so the position passed along is where the mob was placed.
	 * The parent's group data is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DriedOnInitialEntitySpawnProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * The inherited death handling runs first. The procedure then gets the level and the
	 * coordinates where the entity died.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		DriedEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * On-ground placement using the motion-blocking-without-leaves heightmap. The predicate passes
	 * none of its arguments, so the procedure's answer cannot depend on the candidate position or
	 * world. The type is read through DRIED.get(), so that entry must exist when init runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TartarusModEntities.DRIED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> DriedNaturalEntitySpawningConditionProcedure.execute());
	}

	/**
	 * Three attributes over the Monster builder: 0.3, 10 and 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
