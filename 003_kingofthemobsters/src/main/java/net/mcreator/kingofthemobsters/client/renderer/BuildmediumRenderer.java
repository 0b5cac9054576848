package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.client.model.Modelbuildmeduim;
import net.mcreator.kingofthemobsters.entity.BuildmediumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuildmediumRenderer extends MobRenderer<BuildmediumEntity, Modelbuildmeduim<BuildmediumEntity>> {
	public BuildmediumRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbuildmeduim<BuildmediumEntity>(context.m_174023_(Modelbuildmeduim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuildmediumEntity entity) {
		return new ResourceLocation("kom:textures/entities/smallbuilding.png");
	}
}
