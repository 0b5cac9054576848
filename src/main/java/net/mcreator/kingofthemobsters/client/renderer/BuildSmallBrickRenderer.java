/*
 * Draws the small brick building with the Modelbuildsmall mesh, scaled by 1.8 on each axis, using
 * the brick texture. The shadow radius passed to the parent is 0.5.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kingofthemobsters.client.model.Modelbuildsmall;
import net.mcreator.kingofthemobsters.entity.BuildSmallBrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuildSmallBrickRenderer extends MobRenderer<BuildSmallBrickEntity, Modelbuildsmall<BuildSmallBrickEntity>> {
        public BuildSmallBrickRenderer(EntityRendererProvider.Context context) {
                // The Modelbuildsmall layer is also used by BuildSmallModernRenderer and
                // BuildingSmallRenderer.
                super(context, new Modelbuildsmall<>(context.m_174023_(Modelbuildsmall.LAYER_LOCATION)), 0.5f);
        }

        @Override
        protected void m_7546_(BuildSmallBrickEntity entity, PoseStack poseStack, float partialTick) {
                // Uniform scaling keeps the proportions, so a 10-unit part is drawn 18 units.
                poseStack.m_85841_(1.8f, 1.8f, 1.8f);
        }

        @Override
        public ResourceLocation m_5478_(BuildSmallBrickEntity entity) {
                // brickbuildings.png is shared with the large and medium brick renderers, so its
                // layout must suit all three meshes.
                return new ResourceLocation("kom:textures/entities/brickbuildings.png");
        }
}
