/*
 * Draws SkewdanWanderEntity with GeckoLib's GeoEntityRenderer, which takes its model from one
 * SkewdanWanderModel created in the constructor; no drawing step is overridden.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.SkewdanWanderEntity;
import net.mcreator.kingofthemobsters.entity.model.SkewdanWanderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkewdanWanderRenderer extends GeoEntityRenderer<SkewdanWanderEntity> {
	public SkewdanWanderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkewdanWanderModel());
	}
}
