/*
 * Draws PurpleTamedTitanoserpantEntity with GeckoLib's GeoEntityRenderer, which is driven by one
 * PurpleTamedTitanoserpantModel created in the constructor; this class overrides no drawing step
 * of its own.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.PurpleTamedTitanoserpantEntity;
import net.mcreator.kingofthemobsters.entity.model.PurpleTamedTitanoserpantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleTamedTitanoserpantRenderer extends GeoEntityRenderer<PurpleTamedTitanoserpantEntity> {
	public PurpleTamedTitanoserpantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PurpleTamedTitanoserpantModel());
	}
}
