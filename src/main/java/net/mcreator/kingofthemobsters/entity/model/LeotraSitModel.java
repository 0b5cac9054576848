/*
 * Supplies the constant geometry, animation and texture paths GeckoLib loads for a
 * LeotraSitEntity, so every instance looks the same.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.LeotraSitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeotraSitModel extends GeoModel<LeotraSitEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeotraSitEntity entity) {
		return new ResourceLocation("kom", "animations/leotrasit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeotraSitEntity entity) {
		return new ResourceLocation("kom", "geo/leotrasit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeotraSitEntity entity) {
		// A fixed file, unlike LeotraModel, so sitting instances all show this one texture.
		return new ResourceLocation("kom", "textures/entities/leotrasit.png");
	}

}
