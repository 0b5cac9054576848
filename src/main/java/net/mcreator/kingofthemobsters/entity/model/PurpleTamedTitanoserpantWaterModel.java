/*
 * Returns constant GeckoLib geometry, animation and texture paths for a
 * PurpleTamedTitanoserpantWaterEntity, kept apart from the non-water model by its own set of
 * files.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.PurpleTamedTitanoserpantWaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleTamedTitanoserpantWaterModel extends GeoModel<PurpleTamedTitanoserpantWaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleTamedTitanoserpantWaterEntity entity) {
		// Keyframes in this animation must address bones defined in
		// purpletamedtitanoserpantwater.geo.json, not those of the non-water geometry.
		return new ResourceLocation("kom", "animations/purpletamedtitanoserpantwater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleTamedTitanoserpantWaterEntity entity) {
		return new ResourceLocation("kom", "geo/purpletamedtitanoserpantwater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleTamedTitanoserpantWaterEntity entity) {
		return new ResourceLocation("kom", "textures/entities/purpletamedtitanoserpantwater.png");
	}

}
