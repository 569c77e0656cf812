// Stand-in for Minecraft's renderer factory and its context (the model set to bake layers from).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityModelSet models;
		/**
		 * A fresh manager per context here; Minecraft passes the client's shared one in.
		 */
		private final ModelManager modelManager = new ModelManager();

		public Context(EntityModelSet models) {
			this.models = models;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			return models.m_171103_(location);
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
