// Stand-in for Minecraft's vanilla effects, registered under their ids; regeneration heals, the rest only mark.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19598_ = register("haste");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19601_ = register("instant_health");
	public static final MobEffect f_19604_ = register("nausea");
	/** Heals a living (not dead) entity 1 on each tick whose remaining duration is a multiple of 50, halved per level above I. */
	public static final MobEffect f_19605_ = register("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity.m_21223_() > 0)
				entity.m_21153_(entity.m_21223_() + 1);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int every = 50 >> amplifier;
			return every <= 0 || duration % every == 0;
		}
	});
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19611_ = register("night_vision");
	public static final MobEffect f_19612_ = register("hunger");
	public static final MobEffect f_19613_ = register("weakness");
	public static final MobEffect f_19614_ = register("poison");
	public static final MobEffect f_19615_ = register("wither");
	public static final MobEffect f_19616_ = register("health_boost");
	public static final MobEffect f_19617_ = register("absorption");
	public static final MobEffect f_19618_ = register("saturation");
	public static final MobEffect f_19590_ = register("unluck");
	public static final MobEffect f_19593_ = register("dolphins_grace");

	/**
	 * Each effect made here is NEUTRAL with color 0, whatever its category and color in Minecraft.
	 */
	private static MobEffect register(String id) {
		return register(id, new MobEffect(MobEffectCategory.NEUTRAL, 0));
	}

	private static MobEffect register(String id, MobEffect effect) {
		((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(id), effect);
		return effect;
	}
}
