/*
 * Maps a NectraSitEntity to constant GeckoLib geometry, animation and texture files, so every
 * sitting instance shares one texture.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.NectraSitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NectraSitModel extends GeoModel<NectraSitEntity> {
	@Override
	public ResourceLocation getAnimationResource(NectraSitEntity entity) {
		return new ResourceLocation("kom", "animations/nectrasit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NectraSitEntity entity) {
		// Bone names in this geo file are what nectrasit.animation.json must target.
		return new ResourceLocation("kom", "geo/nectrasit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NectraSitEntity entity) {
		return new ResourceLocation("kom", "textures/entities/nectrasit.png");
	}

}
