/*
 * Draws TamedTitanoserpantEntity through GeckoLib's GeoEntityRenderer, which gets its model from
 * one TamedTitanoserpantModel made in the constructor; this class overrides no drawing step of its
 * own.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.TamedTitanoserpantEntity;
import net.mcreator.kingofthemobsters.entity.model.TamedTitanoserpantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedTitanoserpantRenderer extends GeoEntityRenderer<TamedTitanoserpantEntity> {
	public TamedTitanoserpantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TamedTitanoserpantModel());
	}
}
