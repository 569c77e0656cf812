/*
 * Draws LarbaeMobEntity with a Modellarba baked from its LAYER_LOCATION. The shadow radius is 0,
 * so no shadow is drawn under it.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modellarba;
import net.mcreator.tartarus.entity.LarbaeMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LarbaeMobRenderer extends MobRenderer<LarbaeMobEntity, Modellarba<LarbaeMobEntity>> {
	public LarbaeMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellarba<>(context.m_174023_(Modellarba.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LarbaeMobEntity entity) {
		// The texture is the same for every entity: larvasio.png in the tartarus namespace.
		return new ResourceLocation("tartarus:textures/entities/larvasio.png");
	}
}
