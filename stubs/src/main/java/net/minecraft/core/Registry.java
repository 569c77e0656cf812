// Stand-in for Minecraft's registry type (only used as a key type here; the content lives in ForgeRegistry).
package net.minecraft.core;

public interface Registry<T> {
}
