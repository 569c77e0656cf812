// Stand-in for Minecraft's cube inflation.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
