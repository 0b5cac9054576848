/*
 * Renders MountFujiEntity on the client with a Modelmtfuji baked from that model's LAYER_LOCATION,
 * passes the same factor, 5, for all three pose-stack axes, and returns one fixed texture for
 * every entity.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kingofthemobsters.client.model.Modelmtfuji;
import net.mcreator.kingofthemobsters.entity.MountFujiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MountFujiRenderer extends MobRenderer<MountFujiEntity, Modelmtfuji<MountFujiEntity>> {
	public MountFujiRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius that MobRenderer keeps for this entity
		// type.
		super(context, new Modelmtfuji<MountFujiEntity>(context.m_174023_(Modelmtfuji.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MountFujiEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(MountFujiEntity entity) {
		return new ResourceLocation("kom:textures/entities/fuji.png");
	}
}
