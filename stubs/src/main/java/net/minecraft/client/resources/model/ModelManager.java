// Stand-in for Minecraft's baked model manager (only handed to the armor layer here).
package net.minecraft.client.resources.model;

public class ModelManager {
}
