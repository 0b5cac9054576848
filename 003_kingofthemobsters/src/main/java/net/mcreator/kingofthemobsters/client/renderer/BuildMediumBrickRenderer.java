package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.client.model.Modelbuildmeduim;
import net.mcreator.kingofthemobsters.entity.BuildMediumBrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuildMediumBrickRenderer extends MobRenderer<BuildMediumBrickEntity, Modelbuildmeduim<BuildMediumBrickEntity>> {
	public BuildMediumBrickRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbuildmeduim<BuildMediumBrickEntity>(context.m_174023_(Modelbuildmeduim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuildMediumBrickEntity entity) {
		return new ResourceLocation("kom:textures/entities/brickbuildings.png");
	}
}
