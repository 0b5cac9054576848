/*
 * Gives GeckoLib fixed geometry and animation files for a NectraEntity, with the texture path
 * built per instance from its getTexture value.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.NectraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NectraModel extends GeoModel<NectraEntity> {
	@Override
	public ResourceLocation getAnimationResource(NectraEntity entity) {
		return new ResourceLocation("kom", "animations/nectra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NectraEntity entity) {
		return new ResourceLocation("kom", "geo/nectra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NectraEntity entity) {
		// A getTexture result of "abc" resolves to textures/entities/abc.png, so each returned
		// name needs a PNG of that name.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}

}
