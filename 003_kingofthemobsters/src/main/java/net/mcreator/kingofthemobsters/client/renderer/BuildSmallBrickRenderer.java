package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.client.model.Modelbuildsmall;
import net.mcreator.kingofthemobsters.entity.BuildSmallBrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuildSmallBrickRenderer extends MobRenderer<BuildSmallBrickEntity, Modelbuildsmall<BuildSmallBrickEntity>> {
	public BuildSmallBrickRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbuildsmall<BuildSmallBrickEntity>(context.m_174023_(Modelbuildsmall.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuildSmallBrickEntity entity) {
		return new ResourceLocation("kom:textures/entities/brickbuildings.png");
	}
}
