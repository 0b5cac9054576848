/*
 * A GeckoLib model binding for AsleepTitanoserpantEntity that maps any instance to the same
 * animation, geometry and texture files under the "kom" namespace.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.AsleepTitanoserpantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AsleepTitanoserpantModel extends GeoModel<AsleepTitanoserpantEntity> {
	@Override
	public ResourceLocation getAnimationResource(AsleepTitanoserpantEntity entity) {
		// The entity argument is unused here and in the other two getters, so every instance
		// shares these files.
		return new ResourceLocation("kom", "animations/asleeptitanoserpant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AsleepTitanoserpantEntity entity) {
		return new ResourceLocation("kom", "geo/asleeptitanoserpant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AsleepTitanoserpantEntity entity) {
		return new ResourceLocation("kom", "textures/entities/asleeptitanoserpant.png");
	}

}
