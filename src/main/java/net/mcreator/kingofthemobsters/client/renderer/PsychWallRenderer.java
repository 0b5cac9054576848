/*
 * Draws PsychWallEntity through GeckoLib's GeoEntityRenderer, which gets its model from one
 * PsychWallModel built in the constructor; no drawing step is overridden.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.PsychWallEntity;
import net.mcreator.kingofthemobsters.entity.model.PsychWallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PsychWallRenderer extends GeoEntityRenderer<PsychWallEntity> {
	public PsychWallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PsychWallModel());
	}
}
