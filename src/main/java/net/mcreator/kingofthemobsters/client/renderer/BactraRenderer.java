/*
 * Draws BactraEntity through GeckoLib's GeoEntityRenderer, giving it a new BactraModel and passing
 * the renderer context straight to the superclass.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.BactraEntity;
import net.mcreator.kingofthemobsters.entity.model.BactraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BactraRenderer extends GeoEntityRenderer<BactraEntity> {
	public BactraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BactraModel());
	}
}
