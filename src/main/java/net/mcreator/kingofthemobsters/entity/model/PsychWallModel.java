/*
 * Supplies the fixed geometry, animation and texture paths GeckoLib uses to draw a
 * PsychWallEntity, all inside the "kom" namespace.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.PsychWallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PsychWallModel extends GeoModel<PsychWallEntity> {
	@Override
	public ResourceLocation getAnimationResource(PsychWallEntity entity) {
		return new ResourceLocation("kom", "animations/psychwall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PsychWallEntity entity) {
		return new ResourceLocation("kom", "geo/psychwall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PsychWallEntity entity) {
		// A missing file at this path makes the entity render with the missing-texture pattern.
		return new ResourceLocation("kom", "textures/entities/psychwall.png");
	}

}
