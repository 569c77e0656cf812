/*
 * Sets up the mod and a small delayed-task scheduler. The constructor attaches each REGISTRY to
 * the mod event bus and subscribes this instance to the Forge event bus. queueServerWork appends
 * {action, ticks left} pairs to a shared list. At the END phase of each server tick, the tick
 * handler counts those down and runs the ones that are due. Both methods synchronize on the list
 * itself.
 */
package net.mcreator.tartarus;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tartarus.init.TartarusModBlockEntities;
import net.mcreator.tartarus.init.TartarusModBlocks;
import net.mcreator.tartarus.init.TartarusModEntities;
import net.mcreator.tartarus.init.TartarusModFeatures;
import net.mcreator.tartarus.init.TartarusModFluidTypes;
import net.mcreator.tartarus.init.TartarusModFluids;
import net.mcreator.tartarus.init.TartarusModItems;
import net.mcreator.tartarus.init.TartarusModMenus;
import net.mcreator.tartarus.init.TartarusModMobEffects;
import net.mcreator.tartarus.init.TartarusModParticleTypes;
import net.mcreator.tartarus.init.TartarusModSounds;
import net.mcreator.tartarus.init.TartarusModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tartarus")
public class TartarusMod {
	public TartarusMod() {
		// Needed because tick() is a non-static @SubscribeEvent method; without this registration
		// it never receives ServerTickEvent and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TartarusModBlocks.REGISTRY.register(bus);
		TartarusModBlockEntities.REGISTRY.register(bus);
		TartarusModItems.REGISTRY.register(bus);
		TartarusModFluids.REGISTRY.register(bus);
		TartarusModFluidTypes.REGISTRY.register(bus);
		TartarusModEntities.REGISTRY.register(bus);
		TartarusModTabs.REGISTRY.register(bus);
		TartarusModParticleTypes.REGISTRY.register(bus);
		TartarusModFeatures.REGISTRY.register(bus);
		TartarusModMobEffects.REGISTRY.register(bus);
		TartarusModSounds.REGISTRY.register(bus);
		TartarusModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry is {Runnable action, Integer ticks left}; the counter slot is overwritten in
	 * place every tick.
	 */
	private static final List<Object[]> workQueue = new ArrayList<>();

	/**
	 * Runs the action on the server after the given number of server ticks; actions due on the same tick run
	 * in the order they were queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new Object[]{action, tick});
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires in both START and END phases, so skipping START makes each counter
		// drop by exactly one per tick. For example, queueServerWork(3, a) runs a at the end of
		// the third tick, and a count of 0 or less runs at the next END.
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		synchronized (workQueue) {
			// Because of &&, an action is added to due only once its counter is zero or below;
			// ArrayList.add then returns true, so that entry is removed.
			workQueue.removeIf(work -> {
				work[1] = (int) work[1] - 1;
				return (int) work[1] <= 0 && due.add((Runnable) work[0]);
			});
		}
		// Runs after removeIf has finished and outside the lock, so an action can call
		// queueServerWork without changing the list mid-iteration; that new work is first counted
		// down on the next tick.
		due.forEach(Runnable::run);
	}
}
