// Stand-in for the game server: its levels (the overworld and each dimension the data on the classpath declares), its
// players and the server tick.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.*;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private int tickCount;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	/** Opens the overworld and each data/<namespace>/dimension/<name>.json found on the classpath. */
	public MinecraftServer() throws IOException, URISyntaxException {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (Path data : classpathData()) {
			try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(data)) {
				for (Path namespace : namespaces)
					if (Files.isDirectory(namespace.resolve("dimension")))
						try (DirectoryStream<Path> files = Files.newDirectoryStream(namespace.resolve("dimension"), "*.json")) {
							for (Path file : files) {
								String name = file.getFileName().toString();
								ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(namespace.getFileName().toString().replace("/", ""), name.substring(0, name.length() - 5)));
								levels.put(key, new ServerLevel(this, key));
							}
						}
			}
		}
	}

	/** The data folder of each classpath root that has one (a jar is opened as a file system), as the server's data packs. */
	public static List<Path> classpathData() throws IOException, URISyntaxException {
		List<Path> folders = new ArrayList<>();
		for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			if (url.getProtocol().equals("jar"))
				try {
					FileSystems.newFileSystem(url.toURI(), Map.of());
				} catch (FileSystemAlreadyExistsException e) {
				}
			folders.add(Paths.get(url.toURI()));
		}
		return folders;
	}

	/** The open level of that dimension; null for a dimension no data declares. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	public int m_129921_() {
		return tickCount;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0])) {
			level.tickBlocks();
			level.tickEntities();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
