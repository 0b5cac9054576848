/*
 * Gives GeckoLib fixed geometry, animation and texture paths for a SkewdanEnemyEntity, shared by
 * every instance of that entity.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.SkewdanEnemyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkewdanEnemyModel extends GeoModel<SkewdanEnemyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkewdanEnemyEntity entity) {
		// Keyframes in this file must target bones by the names used in skewdanenemy.geo.json.
		return new ResourceLocation("kom", "animations/skewdanenemy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkewdanEnemyEntity entity) {
		return new ResourceLocation("kom", "geo/skewdanenemy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkewdanEnemyEntity entity) {
		return new ResourceLocation("kom", "textures/entities/skewdanenemy.png");
	}

}
