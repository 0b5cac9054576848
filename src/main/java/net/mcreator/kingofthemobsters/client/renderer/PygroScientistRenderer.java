/*
 * Draws PygroScientistEntity with GeckoLib's GeoEntityRenderer, which gets its model from one
 * PygroScientistModel made in the constructor; this class overrides no drawing step.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.PygroScientistEntity;
import net.mcreator.kingofthemobsters.entity.model.PygroScientistModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PygroScientistRenderer extends GeoEntityRenderer<PygroScientistEntity> {
	public PygroScientistRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PygroScientistModel());
	}
}
