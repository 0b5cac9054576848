package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.client.model.Modelbuildmeduim;
import net.mcreator.kingofthemobsters.entity.BuildMediumModernEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuildMediumModernRenderer extends MobRenderer<BuildMediumModernEntity, Modelbuildmeduim<BuildMediumModernEntity>> {
	public BuildMediumModernRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbuildmeduim<BuildMediumModernEntity>(context.m_174023_(Modelbuildmeduim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuildMediumModernEntity entity) {
		return new ResourceLocation("kom:textures/entities/modernbuildings.png");
	}
}
