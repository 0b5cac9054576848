/*
 * A GeckoLib model binding for BactraEntity with fixed animation and geometry files in "kom", but
 * a texture chosen per entity.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.BactraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BactraModel extends GeoModel<BactraEntity> {
	@Override
	public ResourceLocation getAnimationResource(BactraEntity entity) {
		return new ResourceLocation("kom", "animations/bactra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BactraEntity entity) {
		return new ResourceLocation("kom", "geo/bactra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BactraEntity entity) {
		// The path is built from the entity's getTexture result. For example, "bactra" gives
		// kom:textures/entities/bactra.png.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}

}
