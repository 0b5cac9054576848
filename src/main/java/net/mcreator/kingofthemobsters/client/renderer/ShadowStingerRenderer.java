/*
 * Draws ShadowStingerEntity as one baked ModelPart with a single fixed texture, without GeckoLib.
 * The constructor looks the part up once from the layer location of Modelshadowstinger_Converted.
 * Each draw call then picks a buffer from the texture, pushes the part into it and passes the same
 * arguments on to the base renderer.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kingofthemobsters.client.model.Modelshadowstinger_Converted;
import net.mcreator.kingofthemobsters.entity.ShadowStingerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ShadowStingerRenderer extends EntityRenderer<ShadowStingerEntity> {
	private static final ResourceLocation texture = new ResourceLocation("kom:textures/entities/shadowstinger.png");
	private final ModelPart model;

	public ShadowStingerRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The part is resolved once here and shared by every entity this renderer draws.
		model = context.m_174023_(Modelshadowstinger_Converted.LAYER_LOCATION);
	}

	@Override
	public void m_7392_(ShadowStingerEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is chosen from m_5478_, so the model part and that method must agree on one
		// texture file.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The part is drawn with the pose stack exactly as the caller left it, and the overlay and
		// the four float arguments are constants that do not come from the entity.
		model.m_104306_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// The base call comes after the model and receives the arguments unchanged.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ShadowStingerEntity entity) {
		return texture;
	}
}
