// Stand-in for Minecraft's shared spawn-group data marker.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
