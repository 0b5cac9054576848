package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.client.model.Modelbuildsmall;
import net.mcreator.kingofthemobsters.entity.BuildingSmallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuildingSmallRenderer extends MobRenderer<BuildingSmallEntity, Modelbuildsmall<BuildingSmallEntity>> {
	public BuildingSmallRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbuildsmall<BuildingSmallEntity>(context.m_174023_(Modelbuildsmall.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuildingSmallEntity entity) {
		return new ResourceLocation("kom:textures/entities/smallbuilding.png");
	}
}
