/*
 * Draws BlueTamedTitanoserpantWaterEntity through GeckoLib's GeoEntityRenderer, giving it a new
 * BlueTamedTitanoserpantWaterModel and passing the renderer context unchanged to the superclass
 * constructor for setup.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.BlueTamedTitanoserpantWaterEntity;
import net.mcreator.kingofthemobsters.entity.model.BlueTamedTitanoserpantWaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueTamedTitanoserpantWaterRenderer extends GeoEntityRenderer<BlueTamedTitanoserpantWaterEntity> {
	public BlueTamedTitanoserpantWaterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueTamedTitanoserpantWaterModel());
	}
}
