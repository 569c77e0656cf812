// Stand-in for Minecraft's structure template manager: templates by id (no files are read here).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> new StructureTemplate());
	}

	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		return Optional.ofNullable(templates.get(id));
	}
}
