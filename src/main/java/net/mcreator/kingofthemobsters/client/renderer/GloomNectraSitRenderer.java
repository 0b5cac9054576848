/*
 * Draws GloomNectraSitEntity through GeckoLib's GeoEntityRenderer, giving it a new
 * GloomNectraSitModel and passing the renderer context unchanged to the superclass.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.GloomNectraSitEntity;
import net.mcreator.kingofthemobsters.entity.model.GloomNectraSitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GloomNectraSitRenderer extends GeoEntityRenderer<GloomNectraSitEntity> {
	public GloomNectraSitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GloomNectraSitModel());
	}
}
