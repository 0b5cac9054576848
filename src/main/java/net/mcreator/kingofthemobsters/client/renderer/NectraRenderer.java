/*
 * Draws NectraEntity through GeckoLib's GeoEntityRenderer, which is driven by one NectraModel
 * built in the constructor; no drawing step is overridden.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.NectraEntity;
import net.mcreator.kingofthemobsters.entity.model.NectraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NectraRenderer extends GeoEntityRenderer<NectraEntity> {
	public NectraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NectraModel());
	}
}
