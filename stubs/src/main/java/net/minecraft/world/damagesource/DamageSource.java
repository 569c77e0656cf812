// Stand-in for Minecraft's damage source: its type id and the entity that caused it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;
	private final Entity causing;

	public DamageSource(String msgId, @Nullable Entity causing) {
		this.msgId = msgId;
		this.causing = causing;
	}

	public String m_19385_() {
		return msgId;
	}

	@Nullable
	public Entity m_7639_() {
		return causing;
	}
}
