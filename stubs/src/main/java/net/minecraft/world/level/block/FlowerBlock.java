// Stand-in for Minecraft's flower with its suspicious-stew effect (Forge's supplier form).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	private final int duration;

	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties properties) {
		super(properties);
		this.duration = duration;
	}

	public int m_53522_() {
		return duration;
	}
}
