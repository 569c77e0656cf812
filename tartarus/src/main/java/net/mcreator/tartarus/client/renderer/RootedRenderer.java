/*
 * Renders the rooted mob with the Modelrooted model baked from its layer, a 0.5 shadow radius and
 * one texture.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelrooted;
import net.mcreator.tartarus.entity.RootedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RootedRenderer extends MobRenderer<RootedEntity, Modelrooted<RootedEntity>> {
	public RootedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrooted<>(context.m_174023_(Modelrooted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RootedEntity entity) {
		// Same path on every call, so every rooted entity looks alike.
		return new ResourceLocation("tartarus:textures/entities/rooted.png");
	}
}
