/*
 * Supplies the constant GeckoLib geometry, animation and texture locations for a ShadowBeeEntity,
 * so every instance renders the same.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.ShadowBeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowBeeModel extends GeoModel<ShadowBeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowBeeEntity entity) {
		// Animation keyframes here must name bones that exist in shadowbee.geo.json.
		return new ResourceLocation("kom", "animations/shadowbee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowBeeEntity entity) {
		return new ResourceLocation("kom", "geo/shadowbee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowBeeEntity entity) {
		return new ResourceLocation("kom", "textures/entities/shadowbee.png");
	}

}
