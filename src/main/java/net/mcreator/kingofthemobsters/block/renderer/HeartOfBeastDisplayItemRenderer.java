/*
 * Renders HeartOfBeastDisplayItem through GeckoLib, using one HeartOfBeastDisplayModel that each
 * renderer instance creates for itself.
 */
package net.mcreator.kingofthemobsters.block.renderer;

import net.mcreator.kingofthemobsters.block.display.HeartOfBeastDisplayItem;
import net.mcreator.kingofthemobsters.block.model.HeartOfBeastDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HeartOfBeastDisplayItemRenderer extends GeoItemRenderer<HeartOfBeastDisplayItem> {
	public HeartOfBeastDisplayItemRenderer() {
		super(new HeartOfBeastDisplayModel());
	}

	@Override
	public RenderType getRenderType(HeartOfBeastDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused: the location is fetched again from getTextureLocation,
		// which GeckoLib resolves through the model's getTextureResource, and is then handed to
		// RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
