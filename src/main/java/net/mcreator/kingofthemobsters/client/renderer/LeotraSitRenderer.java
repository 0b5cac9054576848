/*
 * Draws LeotraSitEntity with GeckoLib's GeoEntityRenderer, which takes its model from one
 * LeotraSitModel built in the constructor; nothing else is overridden.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.LeotraSitEntity;
import net.mcreator.kingofthemobsters.entity.model.LeotraSitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeotraSitRenderer extends GeoEntityRenderer<LeotraSitEntity> {
	public LeotraSitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeotraSitModel());
	}
}
