// Stand-in for Minecraft's render layer: the renderer it draws over.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class RenderLayer<T extends LivingEntity, M extends EntityModel<T>> {
	/**
	 * Unlike Minecraft, the parent renderer is not kept.
	 */
	protected RenderLayer(LivingEntityRenderer<T, M> parent) {
	}
}
