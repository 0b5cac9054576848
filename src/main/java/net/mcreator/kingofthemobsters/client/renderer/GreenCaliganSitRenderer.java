/*
 * Draws GreenCaliganSitEntity through GeckoLib's GeoEntityRenderer, which gets its model from one
 * GreenCaliganSitModel built in the constructor; this class overrides no drawing step.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.GreenCaliganSitEntity;
import net.mcreator.kingofthemobsters.entity.model.GreenCaliganSitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenCaliganSitRenderer extends GeoEntityRenderer<GreenCaliganSitEntity> {
	public GreenCaliganSitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenCaliganSitModel());
	}
}
