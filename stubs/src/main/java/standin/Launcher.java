// The host's part of the stand-in: loads a mod as Forge would and starts a server for it.
package standin;

import java.io.File;
import java.net.URI;
import java.nio.file.*;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static String modId;
	private static MinecraftServer server;

	/** java standin.Launcher <mod class>: loads the mod, ticks the server a few times, prints what registered. */
	public static void main(String[] args) throws Exception {
		boot(args[0]);
		for (int i = 0; i < 20; i++)
			server.m_5705_(() -> true);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<String> names = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(Object::toString).toList();
			if (!names.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + names.size() + " " + names);
		}
		System.out.println("Loaded mod " + modId + "; server ticked " + server.m_129921_() + " times");
	}

	/** Loads the mod once per process, in Forge's order; returns the running server. */
	public static synchronized MinecraftServer boot(String modClassName) throws Exception {
		if (server != null)
			return server;
		Class<?> modClass = Class.forName(modClassName, false, Launcher.class.getClassLoader());
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeRegistries.BLOCKS.getValues();
		modClass.getConstructor().newInstance();
		for (Class<?> cls : classesBeside(modClass)) {
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}
		postWithWork(modBus, new FMLConstructModEvent());
		List<ForgeRegistry<?>> done = new ArrayList<>();
		for (List<ForgeRegistry<?>> todo; !(todo = new ArrayList<>(ForgeRegistry.all())).equals(done);) {
			for (ForgeRegistry<?> registry : todo)
				if (!done.contains(registry))
					modBus.post(new RegisterEvent(registry));
			done = todo;
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		postWithWork(modBus, new FMLCommonSetupEvent());
		postWithWork(modBus, new FMLClientSetupEvent());
		server = new MinecraftServer();
		server.m_129783_();
		return server;
	}

	private static void postWithWork(IEventBus bus, Event event) {
		bus.post(event);
		((ParallelDispatchEvent) event).runEnqueuedWork();
	}

	/** Every class in the jar or folder the mod class was loaded from. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		URI location = modClass.getProtectionDomain().getCodeSource().getLocation().toURI();
		Path root = new File(location).isDirectory() ? Paths.get(location) : FileSystems.newFileSystem(Paths.get(location)).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(p).toString().replace(File.separatorChar, '.').replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}
}
