package net.mcreator.kingofthemobsters.client.renderer;

import net.mcreator.kingofthemobsters.client.model.Modeltremortower;
import net.mcreator.kingofthemobsters.entity.TremorTowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TremorTowerRenderer extends MobRenderer<TremorTowerEntity, Modeltremortower<TremorTowerEntity>> {
	public TremorTowerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltremortower<TremorTowerEntity>(context.m_174023_(Modeltremortower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TremorTowerEntity entity) {
		return new ResourceLocation("kom:textures/entities/tremortower.png");
	}
}
