// The host's part of the stand-in: loads a mod as Forge would and starts a server for it.
package standin;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.level.Level;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static String modId;
	private static Class<?> modClass;
	private static MinecraftServer server;
	/** The client's baked model layers and the renderer built for each entity type. */
	public static EntityModelSet models;
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;

	/** java standin.Launcher <mod class> [data folder]: loads the mod (which a mods.toml on the classpath must declare), joins a world with the folder's data, ticks the server a few times, prints what registered. */
	public static void main(String[] args) throws Exception {
		boot(args[0]);
		for (int i = 0; i < 20; i++)
			server.m_5705_(() -> true);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<String> names = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(Object::toString).toList();
			if (!names.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + names.size() + " " + names);
		}
		for (CreativeModeTab tab : CreativeModeTabs.m_257388_())
			System.out.println("Creative tab " + ForgeRegistry.of(Registries.f_279569_).getKey(tab) + ": " + tab.m_261235_().size() + " entries");
		List<String> levels = new ArrayList<>();
		server.m_129785_().forEach(level -> levels.add(level.m_46472_().m_135782_().toString()));
		System.out.println("Levels: " + levels);
		System.out.println("Screens bound to menus: " + MenuScreens.bound());
		System.out.println("Entity renderers: " + renderers.size() + "; model layers: " + models.roots.keySet().stream().filter(l -> l.model().m_135827_().equals(modId)).count());
		Jei jei = startClient(args.length > 1 ? Paths.get(args[1]) : null);
		jei.categories.forEach((type, category) -> System.out.println("Recipe category " + type.getUid() + " \"" + category.getTitle().getString() + "\": " + jei.recipes(type).size() + " recipes"));
		System.out.println("Loaded mod " + modId + "; server ticked " + server.m_129921_() + " times");
	}

	/** Loads the mod once per process, in Forge's order; returns the running server. */
	public static synchronized MinecraftServer boot(String modClassName) throws Exception {
		if (server != null)
			return server;
		modClass = Class.forName(modClassName, false, Launcher.class.getClassLoader());
		modId = modClass.getAnnotation(Mod.class).value();
		if (!declared().contains(modId))
			throw new IllegalStateException("No META-INF/mods.toml on the classpath declares the mod " + modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// creates Forge's registries, in their firing order, before the mod adds its own
		ForgeRegistries.BLOCKS.getValues();
		modClass.getConstructor().newInstance();
		for (Class<?> cls : classesBeside(modClass)) {
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the subscriber's sides, which Forge checks against the running side; the
			// stub registers every subscriber.
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}
		postWithWork(modBus, new FMLConstructModEvent());
		List<ForgeRegistry<?>> done = new ArrayList<>();
		// A registry created while these events run gets its event in a later pass; Forge creates
		// new registries earlier, before any registry event.
		for (List<ForgeRegistry<?>> todo; !(todo = new ArrayList<>(ForgeRegistry.all())).equals(done);) {
			for (ForgeRegistry<?> registry : todo)
				if (!done.contains(registry))
					modBus.post(new RegisterEvent(registry));
			done = todo;
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		// the client builds its particle engine once the registries are filled, before the setup events
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		postWithWork(modBus, new FMLCommonSetupEvent());
		postWithWork(modBus, new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		models = new EntityModelSet(layers.definitions);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(models));
		// the client fills the creative tabs once everything is registered
		for (CreativeModeTab tab : CreativeModeTabs.m_257388_())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		server = new MinecraftServer();
		server.m_129783_();
		return server;
	}

	/** Joins a world whose data pack is dataFolder (may be null): a client level with the recipes of the classpath
	 * and the folder, then runs the mod's recipe-viewer plugins as the viewer would. Needs boot first. */
	public static synchronized Jei startClient(Path dataFolder) throws Exception {
		ClientLevel level = new ClientLevel(Level.f_46428_);
		level.m_7465_().load(dataFolder);
		Minecraft.m_91087_().f_91073_ = level;
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> cls : classesBeside(modClass))
			if (cls.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) cls.getConstructor().newInstance());
		return Jei.run(plugins);
	}

	/** The modId of every [[mods]] entry in the mods.toml files on the classpath, as the loader finds mods. */
	private static List<String> declared() throws Exception {
		// Finds modId lines by pattern, not as TOML; Forge's loader parses the whole file.
		List<String> ids = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml")))
			try (InputStream in = url.openStream()) {
				String table = "";
				for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
					Matcher id = Pattern.compile("\\s*modId\\s*=\\s*\"([^\"]*)\".*").matcher(line);
					if (line.strip().startsWith("["))
						table = line.strip();
					else if (table.equals("[[mods]]") && id.matches())
						ids.add(id.group(1));
				}
			}
		return ids;
	}

	/**
	 * Listeners and then queued work run on this thread; Forge dispatches these events to mods in
	 * parallel.
	 */
	private static void postWithWork(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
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
