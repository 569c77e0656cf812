/*
 * Draws WhiteredEntity with a Modelitered baked from Modelitered.LAYER_LOCATION and a 0.5 shadow
 * radius. Every instance uses witered.png from the tartarus namespace.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelitered;
import net.mcreator.tartarus.entity.WhiteredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteredRenderer extends MobRenderer<WhiteredEntity, Modelitered<WhiteredEntity>> {
	public WhiteredRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelitered<>(context.m_174023_(Modelitered.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteredEntity entity) {
		// The same path is returned on every call, so the texture never varies.
		return new ResourceLocation("tartarus:textures/entities/witered.png");
	}
}
