/*
 * Draws BonebreakerEntity with a Modelbonebreaker baked from its LAYER_LOCATION and a 0.5 shadow
 * radius. m_5478_ ignores the entity and always returns hardened.png in the tartarus namespace.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelbonebreaker;
import net.mcreator.tartarus.entity.BonebreakerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonebreakerRenderer extends MobRenderer<BonebreakerEntity, Modelbonebreaker<BonebreakerEntity>> {
	public BonebreakerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbonebreaker<>(context.m_174023_(Modelbonebreaker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BonebreakerEntity entity) {
		// A new ResourceLocation is built on every call, always with the same value.
		return new ResourceLocation("tartarus:textures/entities/hardened.png");
	}
}
