/*
 * When a living entity starts using an item, stamps the "pulling" key in its persistent data and
 * queues five checked steps that raise a stage number from 0 up to 5. The Forge handler and the
 * public execute overload both lead into the private execute; the overload passes a null event.
 */
package net.mcreator.tartarus.procedures;

import javax.annotation.Nullable;

import net.mcreator.tartarus.TartarusMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EreProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("pulling", true);
		// m_128379_ and m_128347_ both write under the same "pulling" key, and every queued step
		// reads that key back through m_128471_ and m_128459_.
		entity.getPersistentData().m_128347_("pulling", 0);
		TartarusMod.queueServerWork(2, () -> {
			entity.getPersistentData().m_128379_("pulling", true);
		});
		TartarusMod.queueServerWork(7, () -> {
			// Each step advances only from the exact value the previous step left. If the delay-7
			// step finds anything other than 0, the value never becomes 1, so the steps at 9, 12,
			// 16 and 23 also fail their checks and the chain stops.
			if (entity.getPersistentData().m_128471_("pulling") && entity.getPersistentData().m_128459_("pulling") == 0) {
				entity.getPersistentData().m_128347_("pulling", 1);
			}
		});
		TartarusMod.queueServerWork(9, () -> {
			if (entity.getPersistentData().m_128471_("pulling") && entity.getPersistentData().m_128459_("pulling") == 1) {
				entity.getPersistentData().m_128347_("pulling", 2);
			}
		});
		TartarusMod.queueServerWork(12, () -> {
			if (entity.getPersistentData().m_128471_("pulling") && entity.getPersistentData().m_128459_("pulling") == 2) {
				entity.getPersistentData().m_128347_("pulling", 3);
			}
		});
		TartarusMod.queueServerWork(16, () -> {
			if (entity.getPersistentData().m_128471_("pulling") && entity.getPersistentData().m_128459_("pulling") == 3) {
				entity.getPersistentData().m_128347_("pulling", 4);
			}
		});
		TartarusMod.queueServerWork(23, () -> {
			if (entity.getPersistentData().m_128471_("pulling") && entity.getPersistentData().m_128459_("pulling") == 4) {
				entity.getPersistentData().m_128347_("pulling", 5);
			}
		});
	}
}
