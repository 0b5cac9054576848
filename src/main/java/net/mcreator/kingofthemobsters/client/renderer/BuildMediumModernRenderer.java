/*
 * Draws the medium modern building with the Modelbuildmeduim mesh, scaled by 1.8 on each axis,
 * using the modern building texture. The shadow radius passed to the parent is 0.5.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kingofthemobsters.client.model.Modelbuildmeduim;
import net.mcreator.kingofthemobsters.entity.BuildMediumModernEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuildMediumModernRenderer extends MobRenderer<BuildMediumModernEntity, Modelbuildmeduim<BuildMediumModernEntity>> {
        public BuildMediumModernRenderer(EntityRendererProvider.Context context) {
                // This baked layer is shared with BuildMediumBrickRenderer and
                // BuildmediumRenderer, so only the texture tells them apart.
                super(context, new Modelbuildmeduim<>(context.m_174023_(Modelbuildmeduim.LAYER_LOCATION)), 0.5f);
        }

        @Override
        protected void m_7546_(BuildMediumModernEntity entity, PoseStack poseStack, float partialTick) {
                // The same factor on every axis keeps the shape, so a 4-unit part is drawn 7.2
                // units.
                poseStack.m_85841_(1.8f, 1.8f, 1.8f);
        }

        @Override
        public ResourceLocation m_5478_(BuildMediumModernEntity entity) {
                // modernbuildings.png is shared with the large and small modern renderers.
                return new ResourceLocation("kom:textures/entities/modernbuildings.png");
        }
}
