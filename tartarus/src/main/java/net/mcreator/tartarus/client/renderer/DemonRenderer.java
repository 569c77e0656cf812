/*
 * Draws DemonEntity with a Modeldemon baked from its LAYER_LOCATION and a 0.4 shadow radius,
 * always textured with demoniooo.png. Whether the model shakes is decided per frame by
 * DemonIsEntityModelShakingProcedure.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modeldemon;
import net.mcreator.tartarus.entity.DemonEntity;
import net.mcreator.tartarus.procedures.DemonIsEntityModelShakingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class DemonRenderer extends MobRenderer<DemonEntity, Modeldemon<DemonEntity>> {
	public DemonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldemon<>(context.m_174023_(Modeldemon.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(DemonEntity entity) {
		return new ResourceLocation("tartarus:textures/entities/demoniooo.png");
	}

	@Override
	protected boolean m_5936_(DemonEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return DemonIsEntityModelShakingProcedure.execute(entity);
	}
}
