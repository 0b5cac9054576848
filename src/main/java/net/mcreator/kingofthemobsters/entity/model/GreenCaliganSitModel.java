/*
 * Maps a GreenCaliganSitEntity to its GeckoLib geometry, animation and texture files, all constant
 * paths inside the "kom" namespace.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.GreenCaliganSitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenCaliganSitModel extends GeoModel<GreenCaliganSitEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenCaliganSitEntity entity) {
		// Animation keyframes here must refer to bones by the names defined in
		// greencaligansit.geo.json.
		return new ResourceLocation("kom", "animations/greencaligansit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenCaliganSitEntity entity) {
		return new ResourceLocation("kom", "geo/greencaligansit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenCaliganSitEntity entity) {
		return new ResourceLocation("kom", "textures/entities/greencaligansit.png");
	}

}
