/*
 * Draws PurpleTamedTitanoserpantWaterEntity through GeckoLib's GeoEntityRenderer, which takes its
 * model from one PurpleTamedTitanoserpantWaterModel built in the constructor; this class overrides
 * no drawing step of its own at all.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.PurpleTamedTitanoserpantWaterEntity;
import net.mcreator.kingofthemobsters.entity.model.PurpleTamedTitanoserpantWaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleTamedTitanoserpantWaterRenderer extends GeoEntityRenderer<PurpleTamedTitanoserpantWaterEntity> {
	public PurpleTamedTitanoserpantWaterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PurpleTamedTitanoserpantWaterModel());
	}
}
