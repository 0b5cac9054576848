/*
 * Draws ChefSkewdanEntity through GeckoLib's GeoEntityRenderer, giving it a new ChefSkewdanModel
 * and passing the renderer context unchanged to the superclass.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.ChefSkewdanEntity;
import net.mcreator.kingofthemobsters.entity.model.ChefSkewdanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChefSkewdanRenderer extends GeoEntityRenderer<ChefSkewdanEntity> {
	public ChefSkewdanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChefSkewdanModel());
	}
}
