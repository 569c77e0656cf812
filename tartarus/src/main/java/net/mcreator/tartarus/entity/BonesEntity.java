/*
 * Hostile melee mob: it hunts visible players, retaliates against attackers and strolls when idle.
 * The goals are set in the goal-registration override, and createAttributes supplies the base stat
 * builder.
 */
package net.mcreator.tartarus.entity;

import net.mcreator.tartarus.init.TartarusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BonesEntity extends Monster {
	/**
	 * The spawn packet carries nothing used here; the type always comes from the registered BONES
	 * entry.
	 */
	public BonesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TartarusModEntities.BONES.get(), world);
	}

	public BonesEntity(EntityType<BonesEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Smaller numbers win in each selector. Attacking (1) comes before strolling (2), and the mob
	 * chooses a target by answering damage first (1), then by seeking the nearest seen player (2).
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Intentionally empty hook: this type has no spawn placement predicate.
	 */
	public static void init() {
	}

	/**
	 * Stats come from the Monster defaults, with three attributes replaced by 0.3, 10 and 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
