/*
 * Draws CaliganSitEntity through GeckoLib's GeoEntityRenderer, giving it a new CaliganSitModel and
 * passing the renderer context unchanged to the superclass.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.CaliganSitEntity;
import net.mcreator.kingofthemobsters.entity.model.CaliganSitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaliganSitRenderer extends GeoEntityRenderer<CaliganSitEntity> {
	public CaliganSitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaliganSitModel());
	}
}
