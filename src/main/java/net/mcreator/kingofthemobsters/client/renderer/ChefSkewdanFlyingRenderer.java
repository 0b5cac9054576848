/*
 * Draws ChefSkewdanFlyingEntity through GeckoLib's GeoEntityRenderer, giving it a new
 * ChefSkewdanFlyingModel and passing the renderer context unchanged to the superclass.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.ChefSkewdanFlyingEntity;
import net.mcreator.kingofthemobsters.entity.model.ChefSkewdanFlyingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChefSkewdanFlyingRenderer extends GeoEntityRenderer<ChefSkewdanFlyingEntity> {
	public ChefSkewdanFlyingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChefSkewdanFlyingModel());
	}
}
