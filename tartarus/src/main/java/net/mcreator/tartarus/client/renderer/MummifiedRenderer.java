/*
 * Draws MummifiedEntity with a Modelmomia baked from Modelmomia.LAYER_LOCATION and a 0.5 shadow
 * radius. Every instance uses eeqw.png from the tartarus namespace.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelmomia;
import net.mcreator.tartarus.entity.MummifiedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummifiedRenderer extends MobRenderer<MummifiedEntity, Modelmomia<MummifiedEntity>> {
	public MummifiedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmomia<>(context.m_174023_(Modelmomia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MummifiedEntity entity) {
		// The entity argument is not consulted, so all instances match.
		return new ResourceLocation("tartarus:textures/entities/eeqw.png");
	}
}
