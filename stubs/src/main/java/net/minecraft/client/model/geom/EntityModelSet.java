// Stand-in for Minecraft's model set: vanilla layers plus those mods registered, baked on demand.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> modLayers) {
		// Vanilla layers get empty meshes here; Minecraft's hold the real shapes.
		for (ModelLayerLocation location : ModelLayers.ALL)
			roots.put(location, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		modLayers.forEach((location, definition) -> roots.put(location, definition.get()));
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("nothing baked for " + location);
		return definition.m_171564_();
	}
}
