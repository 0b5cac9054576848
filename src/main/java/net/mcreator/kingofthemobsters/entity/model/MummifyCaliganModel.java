/*
 * Tells GeckoLib where the geometry, animation and texture for a MummifyCaliganEntity live; each
 * is a fixed path in the "kom" namespace.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.MummifyCaliganEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MummifyCaliganModel extends GeoModel<MummifyCaliganEntity> {
	@Override
	public ResourceLocation getAnimationResource(MummifyCaliganEntity entity) {
		return new ResourceLocation("kom", "animations/mummifycaligan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MummifyCaliganEntity entity) {
		// The animation file returned above must name bones that exist in this geometry.
		return new ResourceLocation("kom", "geo/mummifycaligan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MummifyCaliganEntity entity) {
		return new ResourceLocation("kom", "textures/entities/mummifycaligan.png");
	}

}
