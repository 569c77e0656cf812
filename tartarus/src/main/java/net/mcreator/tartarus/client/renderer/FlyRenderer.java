/*
 * Renders the fly entity with a Modelmsca baked from that model's layer location and a small 0.1
 * shadow radius. It returns one fixed texture path for every entity, whatever its state.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelmsca;
import net.mcreator.tartarus.entity.FlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyRenderer extends MobRenderer<FlyEntity, Modelmsca<FlyEntity>> {
	public FlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmsca<>(context.m_174023_(Modelmsca.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(FlyEntity entity) {
		return new ResourceLocation("tartarus:textures/entities/moska.png");
	}
}
