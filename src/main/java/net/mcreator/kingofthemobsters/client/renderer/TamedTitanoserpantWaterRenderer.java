/*
 * Draws TamedTitanoserpantWaterEntity with GeckoLib's GeoEntityRenderer, which is driven by one
 * TamedTitanoserpantWaterModel built in the constructor; this class overrides no drawing step of
 * its own.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.TamedTitanoserpantWaterEntity;
import net.mcreator.kingofthemobsters.entity.model.TamedTitanoserpantWaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedTitanoserpantWaterRenderer extends GeoEntityRenderer<TamedTitanoserpantWaterEntity> {
	public TamedTitanoserpantWaterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TamedTitanoserpantWaterModel());
	}
}
