// Stand-in for GeckoLib's software.bernie.geckolib.renderer.GeoRenderer: what a GeckoLib renderer does once a frame. It asks
// the model for its geo, texture and animation locations, asks the buffers for the render type of the texture, and runs
// the animatable's controllers. It draws nothing; the last locations asked are kept.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	/** The geo, texture and animation locations the last frame asked of the model. */
	ResourceLocation[] lastLocations();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture); // entityCutoutNoCull
	}

	default long getInstanceId(T animatable) {
		return animatable.hashCode();
	}

	/**
	 * Pose, yaw and light are ignored here; GeckoLib draws the baked model with them.
	 */
	default void defaultRender(PoseStack poseStack, T animatable, MultiBufferSource bufferSource, RenderType renderType, VertexConsumer buffer, float yaw, float partialTick, int packedLight) {
		ResourceLocation texture = getTextureLocation(animatable);
		ResourceLocation[] locations = lastLocations();
		locations[0] = getGeoModel().getModelResource(animatable);
		locations[1] = texture;
		locations[2] = getGeoModel().getAnimationResource(animatable);
		if (renderType == null)
			renderType = getRenderType(animatable, texture, bufferSource, partialTick);
		if (buffer == null)
			bufferSource.m_6299_(renderType);
		getGeoModel().handleAnimations(animatable, getInstanceId(animatable), new AnimationState<>(animatable, 0, 0, partialTick, false));
	}
}
