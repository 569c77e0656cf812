// Stand-in for Minecraft's particle sprite set (the stand-in draws no particles, so it holds no sprites).
package net.minecraft.client.particle;

public interface SpriteSet {
}
