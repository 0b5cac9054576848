/*
 * Draws SkewdanEnemyEntity with GeckoLib's GeoEntityRenderer, which is driven by one
 * SkewdanEnemyModel built in the constructor; no drawing step is overridden.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.SkewdanEnemyEntity;
import net.mcreator.kingofthemobsters.entity.model.SkewdanEnemyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkewdanEnemyRenderer extends GeoEntityRenderer<SkewdanEnemyEntity> {
	public SkewdanEnemyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkewdanEnemyModel());
	}
}
