/*
 * Declares a deferred registry for particle types in the tartarus namespace, with two entries,
 * blood and turd. Their RegistryObject handles only resolve after this REGISTRY has been attached
 * to an event bus and registration has run.
 */
package net.mcreator.tartarus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TartarusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tartarus");
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TURD = REGISTRY.register("turd", () -> new SimpleParticleType(false));
}
