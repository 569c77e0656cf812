/*
 * Renders the scarab mob with the Modelbugy model, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelbugy;
import net.mcreator.tartarus.entity.ScarabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarabRenderer extends MobRenderer<ScarabEntity, Modelbugy<ScarabEntity>> {
	public ScarabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbugy<>(context.m_174023_(Modelbugy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScarabEntity entity) {
		// A fresh location per call, always naming the same file, so all scarabs share one look.
		return new ResourceLocation("tartarus:textures/entities/scarab.png");
	}
}
