/*
 * Supplies GeckoLib with the three resource paths it loads to render a CaliganEntity: geometry,
 * animations and texture, each a constant in the "kom" namespace.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.CaliganEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaliganModel extends GeoModel<CaliganEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaliganEntity entity) {
		return new ResourceLocation("kom", "animations/caligan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaliganEntity entity) {
		// Resolves to geo/caligan.geo.json under the kom assets folder of the mod's resources.
		return new ResourceLocation("kom", "geo/caligan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaliganEntity entity) {
		return new ResourceLocation("kom", "textures/entities/caligan.png");
	}

}
