/*
 * Maps a CaliganSitEntity to its GeckoLib geometry, animation and texture files; the paths never
 * vary, so every sitting instance shares one look.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.CaliganSitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaliganSitModel extends GeoModel<CaliganSitEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaliganSitEntity entity) {
		return new ResourceLocation("kom", "animations/caligansit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaliganSitEntity entity) {
		return new ResourceLocation("kom", "geo/caligansit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaliganSitEntity entity) {
		// ResourceLocation rejects upper-case letters in paths, so any renamed texture file has to
		// stay lower-case.
		return new ResourceLocation("kom", "textures/entities/caligansit.png");
	}

}
