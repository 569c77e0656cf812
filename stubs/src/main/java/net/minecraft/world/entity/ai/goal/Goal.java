// Stand-in for Minecraft's AI goal base.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
