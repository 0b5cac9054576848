/*
 * Draws RatMinionEntity through GeckoLib's GeoEntityRenderer, which is driven by one
 * RatMinionModel created in the constructor; no drawing step is overridden.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.RatMinionEntity;
import net.mcreator.kingofthemobsters.entity.model.RatMinionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RatMinionRenderer extends GeoEntityRenderer<RatMinionEntity> {
	public RatMinionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RatMinionModel());
	}
}
