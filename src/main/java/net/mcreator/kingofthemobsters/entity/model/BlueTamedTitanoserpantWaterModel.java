/*
 * A GeckoLib model binding for BlueTamedTitanoserpantWaterEntity that maps every instance to fixed
 * animation, geometry and texture files in the "kom" namespace.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.BlueTamedTitanoserpantWaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueTamedTitanoserpantWaterModel extends GeoModel<BlueTamedTitanoserpantWaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueTamedTitanoserpantWaterEntity entity) {
		// The entity argument is not read here or in the two getters below, so all instances share
		// these three files.
		return new ResourceLocation("kom", "animations/bluetamedtitanoserpantwater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueTamedTitanoserpantWaterEntity entity) {
		return new ResourceLocation("kom", "geo/bluetamedtitanoserpantwater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueTamedTitanoserpantWaterEntity entity) {
		return new ResourceLocation("kom", "textures/entities/bluetamedtitanoserpantwater.png");
	}

}
