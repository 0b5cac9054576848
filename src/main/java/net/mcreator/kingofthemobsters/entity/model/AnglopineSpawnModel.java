/*
 * A GeckoLib model binding for AnglopineSpawnEntity that returns fixed animation, geometry and
 * texture paths in the "kom" namespace, whatever entity is passed in.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.AnglopineSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnglopineSpawnModel extends GeoModel<AnglopineSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnglopineSpawnEntity entity) {
		// A new ResourceLocation is built on every call, and the same is true of the two methods
		// below.
		return new ResourceLocation("kom", "animations/anglopinespawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnglopineSpawnEntity entity) {
		return new ResourceLocation("kom", "geo/anglopinespawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnglopineSpawnEntity entity) {
		return new ResourceLocation("kom", "textures/entities/anglopinespawn.png");
	}

}
