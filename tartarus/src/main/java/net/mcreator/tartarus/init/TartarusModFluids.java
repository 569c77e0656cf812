/*
 * Registers the portal fluid as a source and flowing pair, and on the client assigns both the same
 * block render layer at setup. The nested client handler reads the registered fluids through their
 * RegistryObject handles, so it depends on fluid registration having finished first.
 */
package net.mcreator.tartarus.init;

import net.mcreator.tartarus.fluid.PortalFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TartarusModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tartarus");
	/**
	 * The source and flowing variants are separate registry entries; Minecraft fluids need both
	 * for placed and spreading liquid.
	 */
	public static final RegistryObject<FlowingFluid> PORTAL = REGISTRY.register("portal", () -> new PortalFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PORTAL = REGISTRY.register("flowing_portal", () -> new PortalFluid.Flowing());

	/**
	 * Client-only, because render layers do not exist on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants are set because render layers are assigned per fluid; a variant left
			// out would render in the default layer.
			ItemBlockRenderTypes.setRenderLayer(PORTAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PORTAL.get(), RenderType.m_110466_());
		}
	}
}
