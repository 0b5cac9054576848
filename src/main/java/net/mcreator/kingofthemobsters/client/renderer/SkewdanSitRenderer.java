/*
 * Draws SkewdanSitEntity through GeckoLib's GeoEntityRenderer, which is driven by one
 * SkewdanSitModel built in the constructor; no drawing step is overridden.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.SkewdanSitEntity;
import net.mcreator.kingofthemobsters.entity.model.SkewdanSitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkewdanSitRenderer extends GeoEntityRenderer<SkewdanSitEntity> {
	public SkewdanSitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkewdanSitModel());
	}
}
