/*
 * Draws GloomNectraEntity through GeckoLib's GeoEntityRenderer, giving it a new GloomNectraModel
 * and passing the renderer context unchanged to the superclass.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.GloomNectraEntity;
import net.mcreator.kingofthemobsters.entity.model.GloomNectraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GloomNectraRenderer extends GeoEntityRenderer<GloomNectraEntity> {
	public GloomNectraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GloomNectraModel());
	}
}
