/*
 * Draws HeartOfBeastTileEntity blocks through GeckoLib, with a HeartOfBeastBlockModel that each
 * renderer instance creates for itself.
 */
package net.mcreator.kingofthemobsters.block.renderer;

import net.mcreator.kingofthemobsters.block.entity.HeartOfBeastTileEntity;
import net.mcreator.kingofthemobsters.block.model.HeartOfBeastBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HeartOfBeastTileRenderer extends GeoBlockRenderer<HeartOfBeastTileEntity> {
	public HeartOfBeastTileRenderer() {
		super(new HeartOfBeastBlockModel());
	}

	@Override
	public RenderType getRenderType(HeartOfBeastTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; getTextureLocation resolves the path again through the
		// model's getTextureResource, and the result goes to RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
