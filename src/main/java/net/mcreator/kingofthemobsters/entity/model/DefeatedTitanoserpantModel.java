/*
 * Tells GeckoLib which geometry, animation and texture files draw a DefeatedTitanoserpantEntity;
 * all three are constant paths in the "kom" namespace, shared by every instance.
 */
package net.mcreator.kingofthemobsters.entity.model;

import net.mcreator.kingofthemobsters.entity.DefeatedTitanoserpantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DefeatedTitanoserpantModel extends GeoModel<DefeatedTitanoserpantEntity> {
	@Override
	public ResourceLocation getAnimationResource(DefeatedTitanoserpantEntity entity) {
		return new ResourceLocation("kom", "animations/defeatedtitanoserpant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DefeatedTitanoserpantEntity entity) {
		return new ResourceLocation("kom", "geo/defeatedtitanoserpant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DefeatedTitanoserpantEntity entity) {
		// The texture has to match the UV layout of the geo file above, or it maps onto the wrong
		// faces.
		return new ResourceLocation("kom", "textures/entities/defeatedtitanoserpant.png");
	}

}
