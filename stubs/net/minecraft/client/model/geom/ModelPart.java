// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: a baked part with its cubes, pose and children. It
// draws nothing; a render keeps the pose it was drawn at.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeDefinition;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_; // x, y, z
	public float f_104203_, f_104204_, f_104205_; // xRot, yRot, zRot
	public final List<CubeDefinition> cubes;
	private final Map<String, ModelPart> children;
	public PoseStack.Pose drawnAt;

	public ModelPart(List<CubeDefinition> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) { // loadPose
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	public ModelPart m_171324_(String name) { // getChild
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { // render
		// Children get the same pose here; Minecraft translates and rotates by this part's pose
		// first.
		this.drawnAt = poseStack.m_85850_();
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
