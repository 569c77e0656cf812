/*
 * Supplies GeckoLib with this entity's animation, geometry and texture locations. Animation and
 * geometry are the same fixed files for every instance. The texture is chosen per entity: whatever
 * name getTexture() returns is placed between textures/entities/ and .png.
 */
package net.mcreator.tartarus.entity.model;

import net.mcreator.tartarus.entity.TheAbominableEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheAbominableModel extends GeoModel<TheAbominableEntity> {
    @Override
    public ResourceLocation getAnimationResource(TheAbominableEntity entity) {
        return new ResourceLocation("tartarus", "animations/ignor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TheAbominableEntity entity) {
        return new ResourceLocation("tartarus", "geo/ignor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TheAbominableEntity entity) {
        return new ResourceLocation("tartarus", "textures/entities/" + entity.getTexture() + ".png");
    }
}
