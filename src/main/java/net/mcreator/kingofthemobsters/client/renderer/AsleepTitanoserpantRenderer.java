/*
 * Draws AsleepTitanoserpantEntity through GeckoLib's GeoEntityRenderer, giving it a new
 * AsleepTitanoserpantModel and passing the renderer context unchanged to the superclass
 * constructor.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.AsleepTitanoserpantEntity;
import net.mcreator.kingofthemobsters.entity.model.AsleepTitanoserpantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AsleepTitanoserpantRenderer extends GeoEntityRenderer<AsleepTitanoserpantEntity> {
	public AsleepTitanoserpantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AsleepTitanoserpantModel());
	}
}
