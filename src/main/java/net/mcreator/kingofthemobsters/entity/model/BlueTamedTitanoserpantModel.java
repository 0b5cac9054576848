/*
 * A GeckoLib model binding for BlueTamedTitanoserpantEntity that returns the same animation,
 * geometry and texture locations in the "kom" namespace for every instance.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.BlueTamedTitanoserpantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueTamedTitanoserpantModel extends GeoModel<BlueTamedTitanoserpantEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueTamedTitanoserpantEntity entity) {
		// Each of the three getters ignores its entity and builds a new ResourceLocation per call.
		return new ResourceLocation("kom", "animations/bluetamedtitanoserpant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueTamedTitanoserpantEntity entity) {
		return new ResourceLocation("kom", "geo/bluetamedtitanoserpant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueTamedTitanoserpantEntity entity) {
		return new ResourceLocation("kom", "textures/entities/bluetamedtitanoserpant.png");
	}

}
