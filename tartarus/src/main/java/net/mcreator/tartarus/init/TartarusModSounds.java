/*
 * Registers one sound event, tartarus:silencio, in a deferred register; its supplier builds the
 * SoundEvent from a ResourceLocation with the same namespace and path as its registry name.
 */
package net.mcreator.tartarus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TartarusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tartarus");
	public static final RegistryObject<SoundEvent> SILENCIO = REGISTRY.register("silencio", () -> SoundEvent.m_262824_(new ResourceLocation("tartarus", "silencio")));
}
