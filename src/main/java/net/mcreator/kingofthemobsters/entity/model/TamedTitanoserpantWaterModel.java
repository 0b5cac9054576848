/*
 * Returns constant GeckoLib geometry, animation and texture paths for a
 * TamedTitanoserpantWaterEntity, with files of its own, separate from the land model's.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.TamedTitanoserpantWaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedTitanoserpantWaterModel extends GeoModel<TamedTitanoserpantWaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedTitanoserpantWaterEntity entity) {
		return new ResourceLocation("kom", "animations/tamedtitanoserpantwater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedTitanoserpantWaterEntity entity) {
		return new ResourceLocation("kom", "geo/tamedtitanoserpantwater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedTitanoserpantWaterEntity entity) {
		// This texture must follow the UV layout of tamedtitanoserpantwater.geo.json or it lands
		// on the wrong faces.
		return new ResourceLocation("kom", "textures/entities/tamedtitanoserpantwater.png");
	}

}
