/*
 * Draws BlueTamedTitanoserpantEntity through GeckoLib's GeoEntityRenderer, giving it a new
 * BlueTamedTitanoserpantModel and passing the renderer context unchanged to the superclass
 * constructor here.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.BlueTamedTitanoserpantEntity;
import net.mcreator.kingofthemobsters.entity.model.BlueTamedTitanoserpantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueTamedTitanoserpantRenderer extends GeoEntityRenderer<BlueTamedTitanoserpantEntity> {
	public BlueTamedTitanoserpantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueTamedTitanoserpantModel());
	}
}
