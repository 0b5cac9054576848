/*
 * Draws CaliganDarkBlueSitEntity through GeckoLib's GeoEntityRenderer, giving it a new
 * CaliganDarkBlueSitModel and passing the renderer context unchanged to the superclass
 * constructor.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.CaliganDarkBlueSitEntity;
import net.mcreator.kingofthemobsters.entity.model.CaliganDarkBlueSitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaliganDarkBlueSitRenderer extends GeoEntityRenderer<CaliganDarkBlueSitEntity> {
	public CaliganDarkBlueSitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaliganDarkBlueSitModel());
	}
}
