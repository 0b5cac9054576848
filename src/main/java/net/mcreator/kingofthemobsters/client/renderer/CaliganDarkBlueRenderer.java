/*
 * Draws CaliganDarkBlueEntity through GeckoLib's GeoEntityRenderer, giving it a new
 * CaliganDarkBlueModel and passing the renderer context unchanged to the superclass.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.CaliganDarkBlueEntity;
import net.mcreator.kingofthemobsters.entity.model.CaliganDarkBlueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaliganDarkBlueRenderer extends GeoEntityRenderer<CaliganDarkBlueEntity> {
	public CaliganDarkBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaliganDarkBlueModel());
	}
}
