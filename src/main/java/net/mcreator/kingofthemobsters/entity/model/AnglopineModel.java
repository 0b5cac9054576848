/*
 * A GeckoLib model binding for AnglopineEntity that maps every entity to the same animation,
 * geometry and texture files in the "kom" namespace, never reading the entity argument.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.AnglopineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnglopineModel extends GeoModel<AnglopineEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnglopineEntity entity) {
		// Each call builds a new ResourceLocation rather than reusing one.
		return new ResourceLocation("kom", "animations/anglopine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnglopineEntity entity) {
		return new ResourceLocation("kom", "geo/anglopine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnglopineEntity entity) {
		return new ResourceLocation("kom", "textures/entities/anglopine.png");
	}

}
