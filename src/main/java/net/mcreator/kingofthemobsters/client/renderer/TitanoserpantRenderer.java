/*
 * Draws TitanoserpantEntity through GeckoLib's GeoEntityRenderer, which takes its model from one
 * TitanoserpantModel created in the constructor; no drawing step is overridden.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.TitanoserpantEntity;
import net.mcreator.kingofthemobsters.entity.model.TitanoserpantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanoserpantRenderer extends GeoEntityRenderer<TitanoserpantEntity> {
	public TitanoserpantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TitanoserpantModel());
	}
}
