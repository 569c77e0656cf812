/*
 * Draws this entity as a humanoid mob, using a humanoid model baked from a vanilla model layer and
 * a 0.5 shadow radius. The constructor also hands m_115326_ an armor layer made from two further
 * humanoid models baked from two other vanilla layers, so worn armor is drawn over the body. The
 * texture path is fixed for all instances.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.entity.GeneradorrEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GeneradorrRenderer extends HumanoidMobRenderer<GeneradorrEntity, HumanoidModel<GeneradorrEntity>> {
	public GeneradorrRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GeneradorrEntity entity) {
		return new ResourceLocation("tartarus:textures/entities/dggss.png");
	}
}
