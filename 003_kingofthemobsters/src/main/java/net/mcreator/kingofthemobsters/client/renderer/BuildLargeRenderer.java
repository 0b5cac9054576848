package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.client.model.Modelbuildbig;
import net.mcreator.kingofthemobsters.entity.BuildLargeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuildLargeRenderer extends MobRenderer<BuildLargeEntity, Modelbuildbig<BuildLargeEntity>> {
	public BuildLargeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbuildbig<BuildLargeEntity>(context.m_174023_(Modelbuildbig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuildLargeEntity entity) {
		return new ResourceLocation("kom:textures/entities/smallbuilding.png");
	}
}
