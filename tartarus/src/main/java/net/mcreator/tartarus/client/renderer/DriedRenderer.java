/*
 * Draws DriedEntity with a Modelseco baked from Modelseco.LAYER_LOCATION and a 0.5 shadow radius.
 * Every instance uses the same texture, secoo.png.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelseco;
import net.mcreator.tartarus.entity.DriedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DriedRenderer extends MobRenderer<DriedEntity, Modelseco<DriedEntity>> {
	public DriedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseco<>(context.m_174023_(Modelseco.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DriedEntity entity) {
		// The entity argument is ignored, so the texture never varies.
		return new ResourceLocation("tartarus:textures/entities/secoo.png");
	}
}
