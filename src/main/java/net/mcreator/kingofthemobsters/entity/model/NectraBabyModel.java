/*
 * Returns the GeckoLib geometry, animation and texture locations for a NectraBabyEntity, each a
 * constant path, so all instances share one appearance.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.NectraBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NectraBabyModel extends GeoModel<NectraBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(NectraBabyEntity entity) {
		return new ResourceLocation("kom", "animations/nectrababy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NectraBabyEntity entity) {
		return new ResourceLocation("kom", "geo/nectrababy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NectraBabyEntity entity) {
		// Paths must stay lower-case; ResourceLocation throws on upper-case letters.
		return new ResourceLocation("kom", "textures/entities/nectrababy.png");
	}

}
