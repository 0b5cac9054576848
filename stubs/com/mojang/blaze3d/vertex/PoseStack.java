// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: a stack of poses. The stand-in draws nothing, so a pose keeps
// only the scale applied to it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Pose(1, 1, 1));
	}

	public void m_85841_(float x, float y, float z) { // scale
		Pose pose = poseStack.getLast();
		pose.scaleX *= x;
		pose.scaleY *= y;
		pose.scaleZ *= z;
	}

	public void m_85836_() { // pushPose
		Pose pose = poseStack.getLast();
		poseStack.addLast(new Pose(pose.scaleX, pose.scaleY, pose.scaleZ));
	}

	public void m_85849_() { // popPose
		poseStack.removeLast();
	}

	public Pose m_85850_() { // last
		return poseStack.getLast();
	}

	public static final class Pose {
		public float scaleX, scaleY, scaleZ;

		Pose(float scaleX, float scaleY, float scaleZ) {
			this.scaleX = scaleX;
			this.scaleY = scaleY;
			this.scaleZ = scaleZ;
		}
	}
}
