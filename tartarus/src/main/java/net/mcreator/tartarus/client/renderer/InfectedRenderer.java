/*
 * Draws InfectedEntity with a Modelongaso baked from Modelongaso.LAYER_LOCATION and a 0.5 shadow
 * radius. Every instance is textured with skeletonee.png.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelongaso;
import net.mcreator.tartarus.entity.InfectedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedRenderer extends MobRenderer<InfectedEntity, Modelongaso<InfectedEntity>> {
	public InfectedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelongaso<>(context.m_174023_(Modelongaso.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedEntity entity) {
		// The path is fixed, so every entity looks the same.
		return new ResourceLocation("tartarus:textures/entities/skeletonee.png");
	}
}
