/*
 * Draws the medium plain building with the Modelbuildmeduim mesh, scaled by 1.8 on each axis,
 * using the small building texture. The shadow radius passed to the parent is 0.5.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kingofthemobsters.client.model.Modelbuildmeduim;
import net.mcreator.kingofthemobsters.entity.BuildmediumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuildmediumRenderer extends MobRenderer<BuildmediumEntity, Modelbuildmeduim<BuildmediumEntity>> {
        public BuildmediumRenderer(EntityRendererProvider.Context context) {
                // This layer is shared with the medium brick and medium modern renderers.
                super(context, new Modelbuildmeduim<>(context.m_174023_(Modelbuildmeduim.LAYER_LOCATION)), 0.5f);
        }

        @Override
        protected void m_7546_(BuildmediumEntity entity, PoseStack poseStack, float partialTick) {
                // Uniform scaling keeps the shape, so a part 2 units tall is drawn 3.6 tall.
                poseStack.m_85841_(1.8f, 1.8f, 1.8f);
        }

        @Override
        public ResourceLocation m_5478_(BuildmediumEntity entity) {
                // The texture is smallbuilding.png, the same file BuildLargeRenderer and
                // BuildingSmallRenderer use, not a medium-specific one.
                return new ResourceLocation("kom:textures/entities/smallbuilding.png");
        }
}
