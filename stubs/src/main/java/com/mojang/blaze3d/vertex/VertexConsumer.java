// Stand-in for Minecraft's vertex sink: counts the cubes drawn into it.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	public int cubes;
}
