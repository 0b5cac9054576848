/*
 * Draws CaliganGreenEntity through GeckoLib's GeoEntityRenderer, giving it a new CaliganGreenModel
 * and passing the renderer context straight to the superclass.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.CaliganGreenEntity;
import net.mcreator.kingofthemobsters.entity.model.CaliganGreenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaliganGreenRenderer extends GeoEntityRenderer<CaliganGreenEntity> {
	public CaliganGreenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaliganGreenModel());
	}
}
