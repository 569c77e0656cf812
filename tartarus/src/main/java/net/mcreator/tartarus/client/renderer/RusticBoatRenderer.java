/*
 * Draws RusticBoatEntity with a Modelbote3 baked from its LAYER_LOCATION. The shadow radius is 0,
 * so no shadow is cast. MobRenderer's type bound requires RusticBoatEntity to be a Mob subtype.
 */
package net.mcreator.tartarus.client.renderer;

import net.mcreator.tartarus.client.model.Modelbote3;
import net.mcreator.tartarus.entity.RusticBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RusticBoatRenderer extends MobRenderer<RusticBoatEntity, Modelbote3<RusticBoatEntity>> {
	public RusticBoatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbote3<>(context.m_174023_(Modelbote3.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(RusticBoatEntity entity) {
		// The texture is botecuerito.png for every instance.
		return new ResourceLocation("tartarus:textures/entities/botecuerito.png");
	}
}
