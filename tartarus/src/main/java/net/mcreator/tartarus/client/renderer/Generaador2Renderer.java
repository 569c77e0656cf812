/*
 * Draws this entity as a humanoid mob, using a humanoid model baked from a vanilla model layer and
 * a 0.5 shadow radius. The constructor also adds an armor layer built from two more humanoid
 * models, each baked from a different vanilla layer, so worn armor is drawn over the body. Every
 * entity of this type gets the same texture path.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.entity.Generaador2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Generaador2Renderer extends HumanoidMobRenderer<Generaador2Entity, HumanoidModel<Generaador2Entity>> {
	public Generaador2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Generaador2Entity entity) {
		return new ResourceLocation("tartarus:textures/entities/caca.png");
	}
}
