package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.client.model.Modelbuildbig;
import net.mcreator.kingofthemobsters.entity.BuildLargeModernEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuildLargeModernRenderer extends MobRenderer<BuildLargeModernEntity, Modelbuildbig<BuildLargeModernEntity>> {
	public BuildLargeModernRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbuildbig<BuildLargeModernEntity>(context.m_174023_(Modelbuildbig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuildLargeModernEntity entity) {
		return new ResourceLocation("kom:textures/entities/modernbuildings.png");
	}
}
