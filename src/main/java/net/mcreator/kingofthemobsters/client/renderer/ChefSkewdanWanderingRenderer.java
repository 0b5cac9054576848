/*
 * Draws ChefSkewdanWanderingEntity through GeckoLib's GeoEntityRenderer, giving it a new
 * ChefSkewdanWanderingModel and passing the renderer context unchanged to the superclass
 * constructor.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.ChefSkewdanWanderingEntity;
import net.mcreator.kingofthemobsters.entity.model.ChefSkewdanWanderingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChefSkewdanWanderingRenderer extends GeoEntityRenderer<ChefSkewdanWanderingEntity> {
	public ChefSkewdanWanderingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChefSkewdanWanderingModel());
	}
}
