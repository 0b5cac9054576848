/*
 * Draws the medium brick building with the Modelbuildmeduim mesh, scaled by 1.8 on each axis,
 * using the brick texture. The shadow radius passed to the parent is 0.5.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kingofthemobsters.client.model.Modelbuildmeduim;
import net.mcreator.kingofthemobsters.entity.BuildMediumBrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuildMediumBrickRenderer extends MobRenderer<BuildMediumBrickEntity, Modelbuildmeduim<BuildMediumBrickEntity>> {
        public BuildMediumBrickRenderer(EntityRendererProvider.Context context) {
                // The Modelbuildmeduim layer is also fetched by BuildMediumModernRenderer and
                // BuildmediumRenderer, so mesh changes reach all three.
                super(context, new Modelbuildmeduim<>(context.m_174023_(Modelbuildmeduim.LAYER_LOCATION)), 0.5f);
        }

        @Override
        protected void m_7546_(BuildMediumBrickEntity entity, PoseStack poseStack, float partialTick) {
                // Scaling is uniform, so a part 3 units tall is drawn 5.4 units tall.
                poseStack.m_85841_(1.8f, 1.8f, 1.8f);
        }

        @Override
        public ResourceLocation m_5478_(BuildMediumBrickEntity entity) {
                // This is the same brickbuildings.png that the large and small brick renderers
                // return.
                return new ResourceLocation("kom:textures/entities/brickbuildings.png");
        }
}
