/*
 * Gives GeckoLib the resource paths for HeartOfBeastDisplayItem; all three paths match those in
 * HeartOfBeastBlockModel, so the display item shows the same geometry, animation and texture as
 * the placed block.
 */
package net.mcreator.kingofthemobsters.block.model;

import net.mcreator.kingofthemobsters.block.display.HeartOfBeastDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeartOfBeastDisplayModel extends GeoModel<HeartOfBeastDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HeartOfBeastDisplayItem animatable) {
		return new ResourceLocation("kom", "animations/botb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeartOfBeastDisplayItem animatable) {
		return new ResourceLocation("kom", "geo/botb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeartOfBeastDisplayItem entity) {
		return new ResourceLocation("kom", "textures/block/heartofbeast.png");
	}
}
