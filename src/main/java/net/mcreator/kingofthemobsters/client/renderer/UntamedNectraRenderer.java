/*
 * Draws UntamedNectraEntity with GeckoLib's GeoEntityRenderer, which gets its model from one
 * UntamedNectraModel made in the constructor; no drawing step is overridden.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.UntamedNectraEntity;
import net.mcreator.kingofthemobsters.entity.model.UntamedNectraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UntamedNectraRenderer extends GeoEntityRenderer<UntamedNectraEntity> {
	public UntamedNectraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UntamedNectraModel());
	}
}
