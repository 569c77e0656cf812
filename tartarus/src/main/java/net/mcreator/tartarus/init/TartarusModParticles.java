/*
 * Runs only on the client, on the mod event bus. When particle providers are being registered, it
 * binds each of the two particle types from TartarusModParticleTypes to the provider factory of
 * its particle class, using registerSpriteSet.
 */
package net.mcreator.tartarus.init;

import net.mcreator.tartarus.client.particle.BloodParticle;
import net.mcreator.tartarus.client.particle.TurdParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TartarusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TartarusModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(TartarusModParticleTypes.TURD.get(), TurdParticle::provider);
	}
}
