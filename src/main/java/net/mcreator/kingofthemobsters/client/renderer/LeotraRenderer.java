/*
 * Draws LeotraEntity through GeckoLib's GeoEntityRenderer, which is driven by one LeotraModel
 * created in the constructor; no drawing step is overridden.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.LeotraEntity;
import net.mcreator.kingofthemobsters.entity.model.LeotraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeotraRenderer extends GeoEntityRenderer<LeotraEntity> {
	public LeotraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeotraModel());
	}
}
