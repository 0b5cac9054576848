/*
 * Supplies fixed GeckoLib geometry, animation and texture locations for an UntamedNectraEntity, so
 * unlike NectraModel its texture never varies per instance.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.UntamedNectraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UntamedNectraModel extends GeoModel<UntamedNectraEntity> {
	@Override
	public ResourceLocation getAnimationResource(UntamedNectraEntity entity) {
		return new ResourceLocation("kom", "animations/untamednectra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UntamedNectraEntity entity) {
		return new ResourceLocation("kom", "geo/untamednectra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UntamedNectraEntity entity) {
		// A single constant PNG, not chosen through getTexture, so every untamed instance shows
		// this file.
		return new ResourceLocation("kom", "textures/entities/untamednectra.png");
	}

}
