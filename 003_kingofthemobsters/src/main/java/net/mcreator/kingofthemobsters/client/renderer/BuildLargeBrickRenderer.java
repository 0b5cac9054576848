package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.client.model.Modelbuildbig;
import net.mcreator.kingofthemobsters.entity.BuildLargeBrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuildLargeBrickRenderer extends MobRenderer<BuildLargeBrickEntity, Modelbuildbig<BuildLargeBrickEntity>> {
	public BuildLargeBrickRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbuildbig<BuildLargeBrickEntity>(context.m_174023_(Modelbuildbig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuildLargeBrickEntity entity) {
		return new ResourceLocation("kom:textures/entities/brickbuildings.png");
	}
}
