/*
 * Draws the tower entity with the Modeltremortower mesh, doubled in size on each axis, using one
 * fixed texture. The shadow radius passed to the parent is 0.5.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kingofthemobsters.client.model.Modeltremortower;
import net.mcreator.kingofthemobsters.entity.TremorTowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TremorTowerRenderer extends MobRenderer<TremorTowerEntity, Modeltremortower<TremorTowerEntity>> {
        public TremorTowerRenderer(EntityRendererProvider.Context context) {
                // The model is built from the part baked under Modeltremortower.LAYER_LOCATION, so
                // that layer must be registered before this renderer is created.
                super(context, new Modeltremortower<>(context.m_174023_(Modeltremortower.LAYER_LOCATION)), 0.5f);
        }

        @Override
        protected void m_7546_(TremorTowerEntity entity, PoseStack poseStack, float partialTick) {
                // Doubling each axis keeps the proportions, so a part 4 units tall is drawn 8
                // units.
                poseStack.m_85841_(2f, 2f, 2f);
        }

        @Override
        public ResourceLocation m_5478_(TremorTowerEntity entity) {
                // Every tower entity gets this one texture, whatever its state.
                return new ResourceLocation("kom:textures/entities/tremortower.png");
        }
}
