// Stand-in for Minecraft's explosion: where it went off and how big.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius) {
}
