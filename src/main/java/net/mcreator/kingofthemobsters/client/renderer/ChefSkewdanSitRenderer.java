/*
 * Draws ChefSkewdanSitEntity through GeckoLib's GeoEntityRenderer, giving it a new
 * ChefSkewdanSitModel and passing the renderer context unchanged to the superclass.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.ChefSkewdanSitEntity;
import net.mcreator.kingofthemobsters.entity.model.ChefSkewdanSitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChefSkewdanSitRenderer extends GeoEntityRenderer<ChefSkewdanSitEntity> {
	public ChefSkewdanSitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChefSkewdanSitModel());
	}
}
