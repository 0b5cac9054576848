/*
 * Returns the fixed GeckoLib resource paths used to draw a ChefSkewdanSitEntity: its geometry, its
 * animations and its texture, all under "kom".
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.ChefSkewdanSitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChefSkewdanSitModel extends GeoModel<ChefSkewdanSitEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChefSkewdanSitEntity entity) {
		return new ResourceLocation("kom", "animations/chefskewdansit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChefSkewdanSitEntity entity) {
		// Renaming the geo file means changing this string too; paths must stay lower-case or
		// ResourceLocation throws.
		return new ResourceLocation("kom", "geo/chefskewdansit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChefSkewdanSitEntity entity) {
		return new ResourceLocation("kom", "textures/entities/chefskewdansit.png");
	}

}
