/*
 * Draws the small modern building with the Modelbuildsmall mesh, scaled by 1.8 on each axis, using
 * the modern building texture. The shadow radius passed to the parent is 0.5.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kingofthemobsters.client.model.Modelbuildsmall;
import net.mcreator.kingofthemobsters.entity.BuildSmallModernEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuildSmallModernRenderer extends MobRenderer<BuildSmallModernEntity, Modelbuildsmall<BuildSmallModernEntity>> {
        public BuildSmallModernRenderer(EntityRendererProvider.Context context) {
                // This layer is shared with BuildSmallBrickRenderer and BuildingSmallRenderer, so
                // the same geometry is drawn with different textures.
                super(context, new Modelbuildsmall<>(context.m_174023_(Modelbuildsmall.LAYER_LOCATION)), 0.5f);
        }

        @Override
        protected void m_7546_(BuildSmallModernEntity entity, PoseStack poseStack, float partialTick) {
                // Equal factors keep the shape, so a 6-unit part is drawn 10.8 units.
                poseStack.m_85841_(1.8f, 1.8f, 1.8f);
        }

        @Override
        public ResourceLocation m_5478_(BuildSmallModernEntity entity) {
                // modernbuildings.png serves the large and medium modern renderers too, so its
                // layout must fit all three meshes.
                return new ResourceLocation("kom:textures/entities/modernbuildings.png");
        }
}
