/*
 * Draws SkateSwaguarEntity through GeckoLib's GeoEntityRenderer, which gets its model from one
 * SkateSwaguarModel made in the constructor; no drawing step is overridden.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.SkateSwaguarEntity;
import net.mcreator.kingofthemobsters.entity.model.SkateSwaguarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkateSwaguarRenderer extends GeoEntityRenderer<SkateSwaguarEntity> {
	public SkateSwaguarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkateSwaguarModel());
	}
}
