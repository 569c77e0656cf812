// Stand-in for Minecraft's recipe manager: reads data/<namespace>/recipes/**.json through the serializers
// in RECIPE_SERIALIZERS, from the classpath and then from a data folder (later files of one id win).
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> byName = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return byName.values().stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
	}

	/** Replaces the recipes with those found on the classpath and in dataFolder (may be null). */
	public void load(Path dataFolder) throws Exception {
		Map<ResourceLocation, JsonElement> files = new TreeMap<>();
		for (Path data : MinecraftServer.classpathData())
			read(data, files);
		if (dataFolder != null)
			read(dataFolder.resolve("data"), files);
		byName.clear();
		files.forEach((id, json) -> {
			try {
				if (!json.isJsonObject())
					throw new JsonSyntaxException("recipe file is not an object");
				// A Forge "conditions" block is not checked here; Forge skips a recipe whose
				// conditions fail.
				String type = GsonHelper.m_13906_(json.getAsJsonObject(), "type");
				RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
				if (serializer == null)
					throw new JsonSyntaxException("no serializer for type " + type);
				byName.put(id, serializer.m_6729_(id, json.getAsJsonObject()));
			} catch (IllegalArgumentException | JsonParseException e) {
				// the faulty file is reported and skipped
				System.err.println("Skipped recipe " + id + ": " + e);
			}
		});
	}

	private static void read(Path data, Map<ResourceLocation, JsonElement> files) throws IOException {
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> all = Files.walk(data)) {
			for (Path p : all.filter(f -> f.toString().endsWith(".json")).toList()) {
				Path rel = data.relativize(p);
				String name = rel.getNameCount() < 3 ? "_" : rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
				if (name.startsWith("_") || !rel.getName(1).toString().equals("recipes"))
					continue;
				try (Reader r = Files.newBufferedReader(p)) {
					files.put(new ResourceLocation(rel.getName(0).toString(), name.substring(0, name.length() - 5)), JsonParser.parseReader(r));
				} catch (JsonParseException e) {
					System.err.println("Unreadable JSON " + p + ": " + e);
				}
			}
		}
	}
}
