/*
 * Draws BugEntity with a Modelbicho baked from that model's LAYER_LOCATION and a 0.5 shadow
 * radius. Every entity uses cuacurahca.png from the tartarus namespace.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelbicho;
import net.mcreator.tartarus.entity.BugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BugRenderer extends MobRenderer<BugEntity, Modelbicho<BugEntity>> {
	public BugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbicho<>(context.m_174023_(Modelbicho.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BugEntity entity) {
		// The entity argument is not read, so all bugs share this texture.
		return new ResourceLocation("tartarus:textures/entities/cuacurahca.png");
	}
}
