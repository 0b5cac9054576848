/*
 * Draws ShadowBeeEntity with GeckoLib's GeoEntityRenderer, which takes its model from one
 * ShadowBeeModel built in the constructor; nothing else is overridden.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.ShadowBeeEntity;
import net.mcreator.kingofthemobsters.entity.model.ShadowBeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowBeeRenderer extends GeoEntityRenderer<ShadowBeeEntity> {
	public ShadowBeeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowBeeModel());
	}
}
