/*
 * Draws MummifyCaliganEntity through GeckoLib's GeoEntityRenderer, which is fed one
 * MummifyCaliganModel made in the constructor; this class overrides no drawing step at all.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.entity.MummifyCaliganEntity;
import net.mcreator.kingofthemobsters.entity.model.MummifyCaliganModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MummifyCaliganRenderer extends GeoEntityRenderer<MummifyCaliganEntity> {
	public MummifyCaliganRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MummifyCaliganModel());
	}
}
