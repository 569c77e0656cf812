/*
 * Draws AbominationEntity with a ModelnwT baked from ModelnwT.LAYER_LOCATION and a 0.8 shadow
 * radius, the largest of these renderers. Every entity gets the same texture, peppe.png.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.ModelnwT;
import net.mcreator.tartarus.entity.AbominationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbominationRenderer extends MobRenderer<AbominationEntity, ModelnwT<AbominationEntity>> {
	public AbominationRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelnwT<>(context.m_174023_(ModelnwT.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(AbominationEntity entity) {
		// The part before the colon, tartarus, is the namespace; the rest is the texture path.
		return new ResourceLocation("tartarus:textures/entities/peppe.png");
	}
}
