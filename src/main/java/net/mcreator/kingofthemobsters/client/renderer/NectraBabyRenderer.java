/*
 * Draws NectraBabyEntity with GeckoLib's GeoEntityRenderer, which gets its model from one
 * NectraBabyModel created in the constructor; no drawing step is overridden.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.NectraBabyEntity;
import net.mcreator.kingofthemobsters.entity.model.NectraBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NectraBabyRenderer extends GeoEntityRenderer<NectraBabyEntity> {
	public NectraBabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NectraBabyModel());
	}
}
