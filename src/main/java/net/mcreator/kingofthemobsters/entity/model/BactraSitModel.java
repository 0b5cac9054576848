/*
 * A GeckoLib model binding for BactraSitEntity that returns fixed animation, geometry and texture
 * paths in the "kom" namespace, ignoring the entity argument.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.BactraSitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BactraSitModel extends GeoModel<BactraSitEntity> {
	@Override
	public ResourceLocation getAnimationResource(BactraSitEntity entity) {
		return new ResourceLocation("kom", "animations/bactrasit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BactraSitEntity entity) {
		return new ResourceLocation("kom", "geo/bactrasit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BactraSitEntity entity) {
		// Unlike the other Bactra model, the texture here is a fixed file, not chosen per entity.
		return new ResourceLocation("kom", "textures/entities/bactrasit.png");
	}

}
