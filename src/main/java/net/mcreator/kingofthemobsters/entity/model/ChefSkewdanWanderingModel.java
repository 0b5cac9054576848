/*
 * Supplies GeckoLib with constant geometry, animation and texture locations for a
 * ChefSkewdanWanderingEntity, so every wandering instance uses the same three files.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.ChefSkewdanWanderingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChefSkewdanWanderingModel extends GeoModel<ChefSkewdanWanderingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChefSkewdanWanderingEntity entity) {
		// The animation file's keyframes have to address bones by the names defined in the geo
		// file returned below.
		return new ResourceLocation("kom", "animations/chefskewdanwandering.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChefSkewdanWanderingEntity entity) {
		return new ResourceLocation("kom", "geo/chefskewdanwandering.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChefSkewdanWanderingEntity entity) {
		return new ResourceLocation("kom", "textures/entities/chefskewdanwandering.png");
	}

}
