/*
 * Maps a SkateSwaguarEntity to its GeckoLib geometry, animation and texture files, all constant
 * paths in the "kom" namespace.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.SkateSwaguarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkateSwaguarModel extends GeoModel<SkateSwaguarEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkateSwaguarEntity entity) {
		return new ResourceLocation("kom", "animations/skateswaguar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkateSwaguarEntity entity) {
		return new ResourceLocation("kom", "geo/skateswaguar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkateSwaguarEntity entity) {
		// A missing file at this path leaves the entity with the missing-texture pattern.
		return new ResourceLocation("kom", "textures/entities/skateswaguar.png");
	}

}
