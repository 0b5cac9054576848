/*
 * Returns the constant GeckoLib geometry, animation and texture paths for a SkewdanEntity, so
 * every instance looks the same.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.SkewdanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkewdanModel extends GeoModel<SkewdanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkewdanEntity entity) {
		return new ResourceLocation("kom", "animations/skewdan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkewdanEntity entity) {
		// Paths must stay lower-case; ResourceLocation throws on upper-case letters.
		return new ResourceLocation("kom", "geo/skewdan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkewdanEntity entity) {
		return new ResourceLocation("kom", "textures/entities/skewdan.png");
	}

}
