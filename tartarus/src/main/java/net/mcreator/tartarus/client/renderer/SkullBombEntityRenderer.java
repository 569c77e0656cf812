/*
 * Draws SkullBombEntityEntity with a Modelcalabomb baked from that model's LAYER_LOCATION and a
 * small 0.3 shadow radius. Every instance is textured with calalca.png.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelcalabomb;
import net.mcreator.tartarus.entity.SkullBombEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkullBombEntityRenderer extends MobRenderer<SkullBombEntityEntity, Modelcalabomb<SkullBombEntityEntity>> {
	public SkullBombEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcalabomb<>(context.m_174023_(Modelcalabomb.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SkullBombEntityEntity entity) {
		// The returned path is always the same, whatever the entity's state.
		return new ResourceLocation("tartarus:textures/entities/calalca.png");
	}
}
