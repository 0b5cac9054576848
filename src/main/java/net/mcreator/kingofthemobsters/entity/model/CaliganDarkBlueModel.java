/*
 * A GeckoLib model binding for CaliganDarkBlueEntity that returns fixed animation, geometry and
 * texture paths under the "kom" namespace, whatever entity is given.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.CaliganDarkBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaliganDarkBlueModel extends GeoModel<CaliganDarkBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaliganDarkBlueEntity entity) {
		// Each getter builds a new ResourceLocation on every call, with no per-entity variation.
		return new ResourceLocation("kom", "animations/caligandarkblue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaliganDarkBlueEntity entity) {
		return new ResourceLocation("kom", "geo/caligandarkblue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaliganDarkBlueEntity entity) {
		return new ResourceLocation("kom", "textures/entities/caligandarkblue.png");
	}

}
