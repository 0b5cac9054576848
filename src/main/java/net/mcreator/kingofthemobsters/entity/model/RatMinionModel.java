/*
 * Tells GeckoLib which geometry, animation and texture files draw a RatMinionEntity; each path is
 * fixed in the "kom" namespace.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.RatMinionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatMinionModel extends GeoModel<RatMinionEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatMinionEntity entity) {
		return new ResourceLocation("kom", "animations/ratminion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatMinionEntity entity) {
		// Renaming the geo file means updating this string, kept lower-case for ResourceLocation.
		return new ResourceLocation("kom", "geo/ratminion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RatMinionEntity entity) {
		return new ResourceLocation("kom", "textures/entities/ratminion.png");
	}

}
