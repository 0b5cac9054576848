/*
 * Points GeckoLib at the geometry, animation and texture files used to draw a
 * CaliganDarkBlueSitEntity; all three are constant paths in the "kom" namespace, so every instance
 * renders alike.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.CaliganDarkBlueSitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaliganDarkBlueSitModel extends GeoModel<CaliganDarkBlueSitEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaliganDarkBlueSitEntity entity) {
		return new ResourceLocation("kom", "animations/caligandarkbluesit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaliganDarkBlueSitEntity entity) {
		return new ResourceLocation("kom", "geo/caligandarkbluesit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaliganDarkBlueSitEntity entity) {
		// The PNG name must match a file under the kom textures/entities folder, or the entity
		// draws with the missing-texture pattern.
		return new ResourceLocation("kom", "textures/entities/caligandarkbluesit.png");
	}

}
