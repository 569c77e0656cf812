/*
 * Draws WatcherEntity with a Modelwatcher baked from Modelwatcher.LAYER_LOCATION and a 0.5 shadow
 * radius. All instances share the texture ojao.png in the tartarus namespace.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelwatcher;
import net.mcreator.tartarus.entity.WatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatcherRenderer extends MobRenderer<WatcherEntity, Modelwatcher<WatcherEntity>> {
	public WatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwatcher<>(context.m_174023_(Modelwatcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WatcherEntity entity) {
		// The entity argument is ignored, so this value is constant.
		return new ResourceLocation("tartarus:textures/entities/ojao.png");
	}
}
