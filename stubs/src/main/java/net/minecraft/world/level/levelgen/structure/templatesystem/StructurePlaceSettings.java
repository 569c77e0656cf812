// Stand-in for Minecraft's template placement settings (no rotation or mirror here).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
