/*
 * Draws NectraSitEntity with GeckoLib's GeoEntityRenderer, which takes its model from one
 * NectraSitModel made in the constructor; nothing else is overridden.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.NectraSitEntity;
import net.mcreator.kingofthemobsters.entity.model.NectraSitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NectraSitRenderer extends GeoEntityRenderer<NectraSitEntity> {
	public NectraSitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NectraSitModel());
	}
}
