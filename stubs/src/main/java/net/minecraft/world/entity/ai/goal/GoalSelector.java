// Stand-in for Minecraft's goal selector; the stand-in runs no AI, so it keeps no goals.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
