/*
 * Draws CaliganEntity through GeckoLib's GeoEntityRenderer, giving it a new CaliganModel and
 * passing the renderer context straight to the superclass.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.CaliganEntity;
import net.mcreator.kingofthemobsters.entity.model.CaliganModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaliganRenderer extends GeoEntityRenderer<CaliganEntity> {
	public CaliganRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaliganModel());
	}
}
