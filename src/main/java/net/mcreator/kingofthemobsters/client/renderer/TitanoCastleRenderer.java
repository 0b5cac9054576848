/*
 * Renders TitanoCastleEntity on the client with a Modeltitanocastle baked from that model's
 * LAYER_LOCATION. The m_7546_ override passes 1.8 for all three pose-stack axes, and m_5478_
 * returns one fixed texture for every entity.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kingofthemobsters.client.model.Modeltitanocastle;
import net.mcreator.kingofthemobsters.entity.TitanoCastleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanoCastleRenderer extends MobRenderer<TitanoCastleEntity, Modeltitanocastle<TitanoCastleEntity>> {
	public TitanoCastleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius, the same value the other two renderers use.
		super(context, new Modeltitanocastle<TitanoCastleEntity>(context.m_174023_(Modeltitanocastle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TitanoCastleEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.8f, 1.8f, 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(TitanoCastleEntity entity) {
		return new ResourceLocation("kom:textures/entities/titanocastle.png");
	}
}
