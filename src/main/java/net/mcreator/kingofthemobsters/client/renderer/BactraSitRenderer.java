/*
 * Draws BactraSitEntity through GeckoLib's GeoEntityRenderer, giving it a new BactraSitModel and
 * passing the renderer context straight to the superclass.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.BactraSitEntity;
import net.mcreator.kingofthemobsters.entity.model.BactraSitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BactraSitRenderer extends GeoEntityRenderer<BactraSitEntity> {
	public BactraSitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BactraSitModel());
	}
}
