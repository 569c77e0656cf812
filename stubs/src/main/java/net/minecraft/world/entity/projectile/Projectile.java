// Stand-in for Minecraft's projectile base: an entity with an owner.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	/** Sends it off along the shooter's look (the stand-in adds no spread). */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		Vec3 dir = new Vec3(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + roll) * r), Math.cos(yRot * r) * Math.cos(xRot * r));
		double len = Math.sqrt(dir.f_82479_ * dir.f_82479_ + dir.f_82480_ * dir.f_82480_ + dir.f_82481_ * dir.f_82481_);
		m_20256_(new Vec3(dir.f_82479_ / len * velocity, dir.f_82480_ / len * velocity, dir.f_82481_ / len * velocity));
	}
}
