// Stand-in for Minecraft's baked model manager (the armor layer keeps it).
package net.minecraft.client.resources.model;

public class ModelManager {
}
