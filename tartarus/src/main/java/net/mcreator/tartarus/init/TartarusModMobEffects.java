/*
 * Registers three status effects in the "tartarus" namespace through a deferred register. Each
 * supplier builds a new effect instance only when the registry event runs, and other code reaches
 * the effect through the RegistryObject's get() after that.
 */
package net.mcreator.tartarus.init;

import net.mcreator.tartarus.potion.CokedMobEffect;
import net.mcreator.tartarus.potion.HotBloodedMobEffect;
import net.mcreator.tartarus.potion.IceRessistanceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TartarusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tartarus");
	public static final RegistryObject<MobEffect> ICE_RESSISTANCE = REGISTRY.register("ice_ressistance", () -> new IceRessistanceMobEffect());
	public static final RegistryObject<MobEffect> HOT_BLOODED = REGISTRY.register("hot_blooded", () -> new HotBloodedMobEffect());
	public static final RegistryObject<MobEffect> COKED = REGISTRY.register("coked", () -> new CokedMobEffect());
}
