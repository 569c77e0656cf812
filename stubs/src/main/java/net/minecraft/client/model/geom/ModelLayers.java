// Stand-in for Minecraft's vanilla model layers (those the mod bakes).
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * A list holding four layers; Minecraft keeps a set of every vanilla layer.
	 */
	public static final List<ModelLayerLocation> ALL = new ArrayList<>();
	public static final ModelLayerLocation f_171162_ = register("player", "main");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	public static final ModelLayerLocation f_171201_ = register("ocelot", "main");

	private static ModelLayerLocation register(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		ALL.add(location);
		return location;
	}
}
