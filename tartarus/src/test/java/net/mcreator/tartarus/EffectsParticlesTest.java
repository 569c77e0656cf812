/*
 * Runs the mod's effect procedures on a server player and steps time tick by tick to check when
 * effects last and end, and checks the mod's particle types and sound in the registries. Each test
 * gets a new player from PlayerVariablesTest.player in the level from m_129783_. The tick helper
 * advances time by calling m_8119_ on that player once per step.
 */
package net.mcreator.tartarus;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.tartarus.client.particle.BloodParticle;
import net.mcreator.tartarus.client.particle.TurdParticle;
import net.mcreator.tartarus.init.TartarusModMobEffects;
import net.mcreator.tartarus.init.TartarusModParticleTypes;
import net.mcreator.tartarus.procedures.CocaLeafOnPlayerStoppedUsingProcedure;
import net.mcreator.tartarus.procedures.GoldPepperPlayerFinishesUsingItemProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EffectsParticlesTest {
	static ServerPlayer player() throws Exception {
		return PlayerVariablesTest.player(StartTest.server().m_129783_());
	}

	public static void tick(ServerPlayer player, int times) {
		for (int i = 0; i < times; i++)
			player.m_8119_();
	}

	@Test
	void hotBloodedRenewsFireResistanceEveryTickUntilItEnds() throws Exception {
		ServerPlayer player = player();
		GoldPepperPlayerFinishesUsingItemProcedure.execute(player);
		// After each of 600 ticks, the remaining duration of f_19607_ must be at least 59, so
		// HOT_BLOODED keeps renewing it; once HOT_BLOODED has ended, 60 more ticks let the last
		// renewal run out.
		for (int i = 0; i < 600; i++) {
			tick(player, 1);
			assertTrue(player.m_21124_(MobEffects.f_19607_).m_19557_() >= 59, "tick " + i);
		}
		assertFalse(player.m_21023_(TartarusModMobEffects.HOT_BLOODED.get()));
		tick(player, 60);
		assertFalse(player.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void iceRessistanceAndCokedApplyAndExpire() throws Exception {
		ServerPlayer player = player();
		player.m_7292_(new MobEffectInstance(TartarusModMobEffects.ICE_RESSISTANCE.get(), 100));
		CocaLeafOnPlayerStoppedUsingProcedure.execute(player);
		MobEffectInstance coked = player.m_21124_(TartarusModMobEffects.COKED.get());
		assertTrue(coked.m_19571_() && !coked.m_19572_());
		// ICE_RESSISTANCE was given 100 ticks, so it is still there after 99 and gone after the
		// 100th; COKED outlasts it and ends exactly at tick 400 (100 + 299 + 1).
		tick(player, 99);
		assertTrue(player.m_21023_(TartarusModMobEffects.ICE_RESSISTANCE.get()));
		tick(player, 1);
		assertFalse(player.m_21023_(TartarusModMobEffects.ICE_RESSISTANCE.get()));
		tick(player, 299);
		assertTrue(player.m_21023_(TartarusModMobEffects.COKED.get()));
		tick(player, 1);
		assertFalse(player.m_21023_(TartarusModMobEffects.COKED.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void bloodAndTurdRegisterWithBoundProvidersAndSilencioIsASound() throws Exception {
		// Called only for its side effect; the returned server is not used.
		StartTest.server();
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		ClientLevel level = new ClientLevel(Level.f_46428_);
		for (SimpleParticleType type : new SimpleParticleType[]{TartarusModParticleTypes.BLOOD.get(), TartarusModParticleTypes.TURD.get()}) {
			String id = type == TartarusModParticleTypes.BLOOD.get() ? "blood" : "turd";
			assertSame(type, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("tartarus", id)));
			// Each particle is made at (1, 2, 3) with velocity (0, 0.05, 0) by the provider the
			// engine holds for that type, and must be the class that matches the id.
			Object particle = ((ParticleProvider<SimpleParticleType>) engine.providers.get(type)).m_6966_(type, level, 1, 2, 3, 0, 0.05, 0);
			assertInstanceOf((Class<?>) (id.equals("blood") ? BloodParticle.class : TurdParticle.class), particle);
		}
		// Only the registration of the silencio sound is checked, not its playback.
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("tartarus", "silencio")));
	}
}
