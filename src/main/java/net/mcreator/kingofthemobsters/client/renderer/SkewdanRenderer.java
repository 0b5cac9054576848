/*
 * Draws SkewdanEntity with GeckoLib's GeoEntityRenderer, which gets its model from one
 * SkewdanModel made in the constructor; no drawing step is overridden.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.SkewdanEntity;
import net.mcreator.kingofthemobsters.entity.model.SkewdanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkewdanRenderer extends GeoEntityRenderer<SkewdanEntity> {
	public SkewdanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkewdanModel());
	}
}
