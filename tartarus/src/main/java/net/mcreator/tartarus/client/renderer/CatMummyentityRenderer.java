/*
 * Draws CatMummyentityEntity with the stock OcelotModel, baked from a layer in the game's
 * ModelLayers rather than one of this mod's, and a 0.3 shadow radius. Only the texture,
 * catomomi.png, is this mod's own.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.entity.CatMummyentityEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatMummyentityRenderer extends MobRenderer<CatMummyentityEntity, OcelotModel<CatMummyentityEntity>> {
	public CatMummyentityRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CatMummyentityEntity entity) {
		// The texture must fit the UV layout of the stock layer above.
		return new ResourceLocation("tartarus:textures/entities/catomomi.png");
	}
}
