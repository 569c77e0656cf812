/*
 * Draws ImpEntity with a Modelimp baked from that model's LAYER_LOCATION and a 0.5 shadow radius.
 * All imps share imp3.png from the tartarus namespace.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelimp;
import net.mcreator.tartarus.entity.ImpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpRenderer extends MobRenderer<ImpEntity, Modelimp<ImpEntity>> {
	public ImpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelimp<>(context.m_174023_(Modelimp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImpEntity entity) {
		// The same path is returned for every entity.
		return new ResourceLocation("tartarus:textures/entities/imp3.png");
	}
}
