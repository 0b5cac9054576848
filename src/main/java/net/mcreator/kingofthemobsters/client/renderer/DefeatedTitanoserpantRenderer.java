/*
 * Draws DefeatedTitanoserpantEntity through GeckoLib's GeoEntityRenderer, giving it a new
 * DefeatedTitanoserpantModel and passing the renderer context unchanged to the superclass
 * constructor here.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.DefeatedTitanoserpantEntity;
import net.mcreator.kingofthemobsters.entity.model.DefeatedTitanoserpantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DefeatedTitanoserpantRenderer extends GeoEntityRenderer<DefeatedTitanoserpantEntity> {
	public DefeatedTitanoserpantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefeatedTitanoserpantModel());
	}
}
