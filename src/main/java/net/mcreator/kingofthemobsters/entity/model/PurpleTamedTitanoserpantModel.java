/*
 * Points GeckoLib at the geometry, animation and texture of a PurpleTamedTitanoserpantEntity; the
 * three paths are constants, so every instance renders with the same files.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.PurpleTamedTitanoserpantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleTamedTitanoserpantModel extends GeoModel<PurpleTamedTitanoserpantEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleTamedTitanoserpantEntity entity) {
		return new ResourceLocation("kom", "animations/purpletamedtitanoserpant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleTamedTitanoserpantEntity entity) {
		return new ResourceLocation("kom", "geo/purpletamedtitanoserpant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleTamedTitanoserpantEntity entity) {
		// This texture has to follow the UV layout of purpletamedtitanoserpant.geo.json or it
		// lands on the wrong faces.
		return new ResourceLocation("kom", "textures/entities/purpletamedtitanoserpant.png");
	}

}
