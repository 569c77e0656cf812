package net.mcreator.tartarus.procedures;

import javax.annotation.Nullable;

import net.mcreator.tartarus.network.TartarusModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus so every living entity death in any dimension reaches this
 * class, not just players.
 */
@Mod.EventBusSubscriber
public class MuerteProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; passes a null event through.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only deaths inside the tartarus:the_tartarus dimension change the flag; deaths elsewhere
		// leave mertesilla as it was.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tartarus:the_tartarus"))) {
			// An entity without the capability reads a fresh default PlayerVariables, so it takes
			// the else branch, where ifPresent does nothing.
			if ((entity.getCapability(TartarusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TartarusModVariables.PlayerVariables())).acostadin == true) {
				{
					boolean _setval = true;
					// Sync after each write so the client copy of mertesilla matches the server.
					entity.getCapability(TartarusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mertesilla = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					boolean _setval = false;
					entity.getCapability(TartarusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mertesilla = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
