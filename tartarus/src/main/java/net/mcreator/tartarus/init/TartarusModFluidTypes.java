/*
 * Registers the portal fluid type, whose shared properties the portal fluids are meant to use.
 */
package net.mcreator.tartarus.init;

import net.mcreator.tartarus.fluid.types.PortalFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TartarusModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tartarus");
	/**
	 * The "portal" id repeats the fluid's id in TartarusModFluids without a clash, since fluid
	 * types and fluids live in separate registries.
	 */
	public static final RegistryObject<FluidType> PORTAL_TYPE = REGISTRY.register("portal", () -> new PortalFluidType());
}
