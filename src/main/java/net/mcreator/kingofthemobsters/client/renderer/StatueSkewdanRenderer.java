/*
 * Renders StatueSkewdanEntity on the client with a Modelskewdanstatue baked from that model's
 * LAYER_LOCATION. The m_7546_ override passes 1.25 for each of the three pose-stack axes, and
 * m_5478_ gives every entity the same texture.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kingofthemobsters.client.model.Modelskewdanstatue;
import net.mcreator.kingofthemobsters.entity.StatueSkewdanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueSkewdanRenderer extends MobRenderer<StatueSkewdanEntity, Modelskewdanstatue<StatueSkewdanEntity>> {
	public StatueSkewdanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskewdanstatue<StatueSkewdanEntity>(context.m_174023_(Modelskewdanstatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StatueSkewdanEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(StatueSkewdanEntity entity) {
		// ResourceLocation splits the string at the colon into namespace kom and path
		// textures/entities/ratstatue.png.
		return new ResourceLocation("kom:textures/entities/ratstatue.png");
	}
}
