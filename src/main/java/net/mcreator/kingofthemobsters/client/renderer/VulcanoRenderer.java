/*
 * Draws the volcano entity with the Modelvolcano_build mesh, scaled by 5 on each axis, the largest
 * factor among these renderers, using one fixed texture. The shadow radius passed to the parent is
 * 0.5.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kingofthemobsters.client.model.Modelvolcano_build;
import net.mcreator.kingofthemobsters.entity.VulcanoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VulcanoRenderer extends MobRenderer<VulcanoEntity, Modelvolcano_build<VulcanoEntity>> {
        public VulcanoRenderer(EntityRendererProvider.Context context) {
                // The model comes from the part baked under Modelvolcano_build.LAYER_LOCATION,
                // which must be registered before this renderer is created.
                super(context, new Modelvolcano_build<>(context.m_174023_(Modelvolcano_build.LAYER_LOCATION)), 0.5f);
        }

        @Override
        protected void m_7546_(VulcanoEntity entity, PoseStack poseStack, float partialTick) {
                // Equal factors keep the shape, so a part 1 unit wide is drawn 5 units.
                poseStack.m_85841_(5f, 5f, 5f);
        }

        @Override
        public ResourceLocation m_5478_(VulcanoEntity entity) {
                // Every volcano gets this one texture, whatever its state.
                return new ResourceLocation("kom:textures/entities/vulcano.png");
        }
}
