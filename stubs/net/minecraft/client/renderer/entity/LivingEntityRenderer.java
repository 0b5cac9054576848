// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingEntityRenderer: renders a living entity's model with
// its texture, at the scale the renderer applies. The stand-in's entities keep no walk animation or head turn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_; // model

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public M m_7200_() { // getModel
		return f_115290_;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) { // scale
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) { // render
		poseStack.m_85836_();
		// Only scale applies; Minecraft also flips, turns by body yaw, shifts down.
		this.m_7546_(entity, poseStack, partialTick);
		this.f_115290_.m_6973_(entity, 0, 0, entity.f_19797_ + partialTick, 0, 0);
		this.f_115290_.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
	}
}
