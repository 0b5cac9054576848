/*
 * Maps a SkewdanWanderEntity to constant GeckoLib geometry, animation and texture paths, so every
 * wandering instance shares one look.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.SkewdanWanderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkewdanWanderModel extends GeoModel<SkewdanWanderEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkewdanWanderEntity entity) {
		return new ResourceLocation("kom", "animations/skewdanwander.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkewdanWanderEntity entity) {
		return new ResourceLocation("kom", "geo/skewdanwander.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkewdanWanderEntity entity) {
		// A missing PNG at this path leaves the entity with the missing-texture pattern.
		return new ResourceLocation("kom", "textures/entities/skewdanwander.png");
	}

}
