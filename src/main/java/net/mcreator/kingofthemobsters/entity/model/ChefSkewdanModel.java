/*
 * Resolves the GeckoLib geometry, animation and texture for a ChefSkewdanEntity to fixed files in
 * the "kom" namespace, so all instances render identically.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.ChefSkewdanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChefSkewdanModel extends GeoModel<ChefSkewdanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChefSkewdanEntity entity) {
		return new ResourceLocation("kom", "animations/chefskewdan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChefSkewdanEntity entity) {
		return new ResourceLocation("kom", "geo/chefskewdan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChefSkewdanEntity entity) {
		// A file missing at this path makes the entity render with the missing-texture pattern.
		return new ResourceLocation("kom", "textures/entities/chefskewdan.png");
	}

}
