/*
 * Draws AnglopineEntity through GeckoLib's GeoEntityRenderer, giving it a new AnglopineModel and
 * passing the renderer context straight to the superclass.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.AnglopineEntity;
import net.mcreator.kingofthemobsters.entity.model.AnglopineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnglopineRenderer extends GeoEntityRenderer<AnglopineEntity> {
	public AnglopineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnglopineModel());
	}
}
