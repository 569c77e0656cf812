/*
 * Handles the death of any living entity. If the entity died in the level whose dimension key is
 * "tartarus:the_tartarus", its capability's acostadin flag is copied into mertesilla and synced;
 * deaths elsewhere leave mertesilla untouched. The event handler and the public execute overload
 * both reach the private execute, and the overload passes a null event.
 */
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

@Mod.EventBusSubscriber
public class MuerteProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The key is built from Registries.f_256858_ and "tartarus:the_tartarus", then compared
		// with == against the level's m_46472_().
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tartarus:the_tartarus"))) {
			// If the entity has no capability, orElse reads acostadin from a new PlayerVariables.
			// The ifPresent calls below then write nothing, so such entities are left unchanged.
			if (entity.getCapability(TartarusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TartarusModVariables.PlayerVariables()).acostadin == true) {
				boolean _setval = true;
				// The write and syncPlayerVariables happen together inside ifPresent, so a value
				// is synced only when it was actually stored.
				entity.getCapability(TartarusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mertesilla = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else {
				boolean _setval = false;
				entity.getCapability(TartarusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mertesilla = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
