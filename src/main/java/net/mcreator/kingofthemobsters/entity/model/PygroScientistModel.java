/*
 * Gives GeckoLib the animation, geometry and texture locations for the pygro scientist entity, all
 * in the "kom" namespace; only the texture path depends on the entity.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.PygroScientistEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PygroScientistModel extends GeoModel<PygroScientistEntity> {
	@Override
	public ResourceLocation getAnimationResource(PygroScientistEntity entity) {
		return new ResourceLocation("kom", "animations/pygroscientist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PygroScientistEntity entity) {
		return new ResourceLocation("kom", "geo/pygroscientist.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PygroScientistEntity entity) {
		// The entity's getTexture value becomes the file name, so "scientist" maps to
		// kom:textures/entities/scientist.png.
		return new ResourceLocation("kom", "textures/entities/" + entity.getTexture() + ".png");
	}

}
