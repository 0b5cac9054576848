/*
 * Supplies GeckoLib with fixed geometry, animation and texture files for a SkewdanSitEntity, all
 * within the "kom" namespace.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.SkewdanSitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkewdanSitModel extends GeoModel<SkewdanSitEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkewdanSitEntity entity) {
		// Animation keyframes here must address bones defined in skewdansit.geo.json.
		return new ResourceLocation("kom", "animations/skewdansit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkewdanSitEntity entity) {
		return new ResourceLocation("kom", "geo/skewdansit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkewdanSitEntity entity) {
		return new ResourceLocation("kom", "textures/entities/skewdansit.png");
	}

}
