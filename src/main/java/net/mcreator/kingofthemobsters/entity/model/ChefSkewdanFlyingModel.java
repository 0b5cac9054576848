/*
 * Tells GeckoLib where to find the geometry, animation set and skin for a ChefSkewdanFlyingEntity;
 * each is a fixed path under the "kom" namespace.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.ChefSkewdanFlyingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChefSkewdanFlyingModel extends GeoModel<ChefSkewdanFlyingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChefSkewdanFlyingEntity entity) {
		// Animation keyframes in this file must name bones that exist in the geo file returned by
		// getModelResource.
		return new ResourceLocation("kom", "animations/chefskewdanflying.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChefSkewdanFlyingEntity entity) {
		return new ResourceLocation("kom", "geo/chefskewdanflying.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChefSkewdanFlyingEntity entity) {
		return new ResourceLocation("kom", "textures/entities/chefskewdanflying.png");
	}

}
