/*
 * Returns fixed GeckoLib geometry, animation and texture paths for a GloomNectraSitEntity, so
 * unlike the standing model its texture never changes per instance.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.GloomNectraSitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GloomNectraSitModel extends GeoModel<GloomNectraSitEntity> {
	@Override
	public ResourceLocation getAnimationResource(GloomNectraSitEntity entity) {
		return new ResourceLocation("kom", "animations/gloomnectrasit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GloomNectraSitEntity entity) {
		return new ResourceLocation("kom", "geo/gloomnectrasit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GloomNectraSitEntity entity) {
		// A single constant PNG, so any texture variation is not carried over to this sitting
		// form.
		return new ResourceLocation("kom", "textures/entities/gloomnectrasit.png");
	}

}
