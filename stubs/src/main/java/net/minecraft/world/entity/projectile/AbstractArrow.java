// Stand-in for Minecraft's arrow base: base damage, the in-ground flag and the entity hit.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	protected abstract ItemStack m_7941_();

	/** Hurts a living target by the base damage (the stand-in has no velocity), then the arrow is gone. */
	protected void m_5790_(EntityHitResult result) {
		Entity owner = m_19749_();
		if (result.m_82443_() instanceof LivingEntity target)
			target.m_6469_(m_9236_().m_269111_().m_269104_(this, owner == null ? this : owner), (float) baseDamage);
		// The arrow is removed even when the hurt fails. In the game, the arrow bounces back in
		// that case.
		m_146870_();
	}
}
