/*
 * Gives GeckoLib the geometry and animation files for a GloomNectraEntity, while the texture is
 * chosen per entity from its own getTexture value.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.GloomNectraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GloomNectraModel extends GeoModel<GloomNectraEntity> {
	@Override
	public ResourceLocation getAnimationResource(GloomNectraEntity entity) {
		return new ResourceLocation("kom", "animations/gloomnectra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GloomNectraEntity entity) {
		return new ResourceLocation("kom", "geo/gloomnectra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GloomNectraEntity entity) {
		// Built on every call from entity.getTexture(); a value of "abc" gives
		// textures/entities/abc.png, and it must be a valid lower-case path or ResourceLocation
		// throws.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}

}
