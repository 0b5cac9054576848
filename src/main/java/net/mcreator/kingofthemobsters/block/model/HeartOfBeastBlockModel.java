/*
 * Tells GeckoLib which animation, geometry and texture files to use for HeartOfBeastTileEntity;
 * each method ignores the animatable it is given and returns a fixed path in the kom namespace, so
 * every block instance looks the same.
 */
package net.mcreator.kingofthemobsters.block.model;

import net.mcreator.kingofthemobsters.block.entity.HeartOfBeastTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeartOfBeastBlockModel extends GeoModel<HeartOfBeastTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeartOfBeastTileEntity animatable) {
		return new ResourceLocation("kom", "animations/botb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeartOfBeastTileEntity animatable) {
		return new ResourceLocation("kom", "geo/botb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeartOfBeastTileEntity animatable) {
		return new ResourceLocation("kom", "textures/block/heartofbeast.png");
	}
}
