/*
 * Renders the ice guardian mob with the Modelyelitp model, a 0.5 shadow radius and a single
 * texture, with no extra layers.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelyelitp;
import net.mcreator.tartarus.entity.IceGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceGuardianRenderer extends MobRenderer<IceGuardianEntity, Modelyelitp<IceGuardianEntity>> {
	public IceGuardianRenderer(EntityRendererProvider.Context context) {
		// Modelyelitp is baked from its own layer here.
		super(context, new Modelyelitp<>(context.m_174023_(Modelyelitp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceGuardianEntity entity) {
		// Every call yields an equal, newly built location.
		return new ResourceLocation("tartarus:textures/entities/ice_guardian.png");
	}
}
