// Stand-in for Minecraft's registry access (only used as a type here).
package net.minecraft.core;

public interface RegistryAccess {
}
