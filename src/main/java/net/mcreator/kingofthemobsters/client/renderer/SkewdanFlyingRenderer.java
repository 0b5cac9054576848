/*
 * Draws SkewdanFlyingEntity through GeckoLib's GeoEntityRenderer, which takes its model from one
 * SkewdanFlyingModel created in the constructor; no drawing step is overridden.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.SkewdanFlyingEntity;
import net.mcreator.kingofthemobsters.entity.model.SkewdanFlyingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkewdanFlyingRenderer extends GeoEntityRenderer<SkewdanFlyingEntity> {
	public SkewdanFlyingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkewdanFlyingModel());
	}
}
