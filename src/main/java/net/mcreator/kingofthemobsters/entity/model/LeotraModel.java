/*
 * Points GeckoLib at fixed geometry and animation files for a LeotraEntity and picks its texture
 * per instance through getTexture.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.LeotraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeotraModel extends GeoModel<LeotraEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeotraEntity entity) {
		return new ResourceLocation("kom", "animations/leotra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeotraEntity entity) {
		return new ResourceLocation("kom", "geo/leotra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeotraEntity entity) {
		// With getTexture returning "abc" this becomes textures/entities/abc.png; the name must be
		// lower-case and have a matching PNG.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}

}
