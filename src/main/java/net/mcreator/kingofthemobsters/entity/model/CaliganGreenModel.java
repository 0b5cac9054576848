/*
 * Gives GeckoLib the model, animation and texture locations for a CaliganGreenEntity, each fixed
 * inside the "kom" namespace, so every instance looks the same.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.CaliganGreenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaliganGreenModel extends GeoModel<CaliganGreenEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaliganGreenEntity entity) {
		return new ResourceLocation("kom", "animations/caligangreen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaliganGreenEntity entity) {
		// The bone names in this geo file are what the animation file above must target by name.
		return new ResourceLocation("kom", "geo/caligangreen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaliganGreenEntity entity) {
		return new ResourceLocation("kom", "textures/entities/caligangreen.png");
	}

}
