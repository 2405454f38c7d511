// Stand-in for Minecraft's PoseStack (host API): a stack of 2D/3D translations, which is all the stand-in screens apply.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[3]);
	}

	public void translate(float x, float y, float z) {
		float[] pose = poses.peek();
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	/**
	 * Stand-in: the current translation as {x, y, z} (the real stack keeps a matrix).
	 */
	public float[] translation() {
		return poses.peek().clone();
	}
}
