/*
 * Tells GeckoLib where the geometry, animations and texture for a SkewdanFlyingEntity are, each a
 * fixed path in the "kom" namespace.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.SkewdanFlyingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkewdanFlyingModel extends GeoModel<SkewdanFlyingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkewdanFlyingEntity entity) {
		return new ResourceLocation("kom", "animations/skewdanflying.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkewdanFlyingEntity entity) {
		return new ResourceLocation("kom", "geo/skewdanflying.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkewdanFlyingEntity entity) {
		// The texture must fit the UV layout of skewdanflying.geo.json or it maps onto the wrong
		// faces.
		return new ResourceLocation("kom", "textures/entities/skewdanflying.png");
	}

}
