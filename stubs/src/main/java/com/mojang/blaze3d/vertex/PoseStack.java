// Stand-in for Minecraft's pose stack: a stack of rotations.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Quaternionf;

public class PoseStack {
	/**
	 * Holds rotations only; Minecraft's stacks full pose matrices.
	 */
	private final Deque<Quaternionf> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Quaternionf());
	}

	public void m_85836_() {
		poses.push(new Quaternionf(poses.peek()));
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_252781_(Quaternionf rotation) {
		poses.peek().mul(rotation);
	}
}
