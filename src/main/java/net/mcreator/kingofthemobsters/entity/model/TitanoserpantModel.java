/*
 * Tells GeckoLib which geometry, animation and texture files draw a TitanoserpantEntity; each is a
 * fixed path in the "kom" namespace.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.TitanoserpantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitanoserpantModel extends GeoModel<TitanoserpantEntity> {
	@Override
	public ResourceLocation getAnimationResource(TitanoserpantEntity entity) {
		return new ResourceLocation("kom", "animations/titanoserpant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanoserpantEntity entity) {
		// Renaming this geo file means changing the string here, kept lower-case for
		// ResourceLocation.
		return new ResourceLocation("kom", "geo/titanoserpant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TitanoserpantEntity entity) {
		return new ResourceLocation("kom", "textures/entities/titanoserpant.png");
	}

}
