/*
 * Points GeckoLib at the geometry, animation and texture files for a TamedTitanoserpantEntity; all
 * three are fixed, so every tamed instance renders alike.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.TamedTitanoserpantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedTitanoserpantModel extends GeoModel<TamedTitanoserpantEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedTitanoserpantEntity entity) {
		// Keyframes in this file must name bones that exist in tamedtitanoserpant.geo.json.
		return new ResourceLocation("kom", "animations/tamedtitanoserpant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedTitanoserpantEntity entity) {
		return new ResourceLocation("kom", "geo/tamedtitanoserpant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedTitanoserpantEntity entity) {
		return new ResourceLocation("kom", "textures/entities/tamedtitanoserpant.png");
	}

}
