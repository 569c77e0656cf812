/*
 * Tells GeckoLib where to find this entity's animation, geometry and texture. The first two are
 * fixed paths shared by every instance. The texture path is built per entity from getTexture(), so
 * a returned name n becomes tartarus:textures/entities/n.png.
 */
package net.mcreator.tartarus.entity.model;

import net.mcreator.tartarus.entity.Bonebreaker0Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bonebreaker0Model extends GeoModel<Bonebreaker0Entity> {
    @Override
    public ResourceLocation getAnimationResource(Bonebreaker0Entity entity) {
        return new ResourceLocation("tartarus", "animations/bonebreaker.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Bonebreaker0Entity entity) {
        return new ResourceLocation("tartarus", "geo/bonebreaker.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Bonebreaker0Entity entity) {
        return new ResourceLocation("tartarus", "textures/entities/" + entity.getTexture() + ".png");
    }
}
