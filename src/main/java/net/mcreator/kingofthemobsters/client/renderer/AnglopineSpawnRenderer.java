/*
 * Draws AnglopineSpawnEntity through GeckoLib's GeoEntityRenderer, giving it a new
 * AnglopineSpawnModel and passing the renderer context unchanged to the superclass.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.AnglopineSpawnEntity;
import net.mcreator.kingofthemobsters.entity.model.AnglopineSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnglopineSpawnRenderer extends GeoEntityRenderer<AnglopineSpawnEntity> {
	public AnglopineSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnglopineSpawnModel());
	}
}
