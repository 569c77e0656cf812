/*
 * Draws BonesEntity with a Modelbones baked from Modelbones.LAYER_LOCATION and a 0.5 shadow
 * radius. Every instance uses skeleton.png, whatever its state.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelbones;
import net.mcreator.tartarus.entity.BonesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonesRenderer extends MobRenderer<BonesEntity, Modelbones<BonesEntity>> {
	public BonesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbones<>(context.m_174023_(Modelbones.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BonesEntity entity) {
		// The texture path is fixed, so the entity's state never changes its look.
		return new ResourceLocation("tartarus:textures/entities/skeleton.png");
	}
}
