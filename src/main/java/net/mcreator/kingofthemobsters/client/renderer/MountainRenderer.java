/*
 * Draws the mountain entity with the Modelmountain mesh, scaled by 3 on each axis, using one fixed
 * texture. The shadow radius passed to the parent is 0.5, as in the building renderers.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kingofthemobsters.client.model.Modelmountain;
import net.mcreator.kingofthemobsters.entity.MountainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MountainRenderer extends MobRenderer<MountainEntity, Modelmountain<MountainEntity>> {
        public MountainRenderer(EntityRendererProvider.Context context) {
                // The model comes from the part baked under Modelmountain.LAYER_LOCATION, which
                // must be registered before this renderer is created.
                super(context, new Modelmountain<>(context.m_174023_(Modelmountain.LAYER_LOCATION)), 0.5f);
        }

        @Override
        protected void m_7546_(MountainEntity entity, PoseStack poseStack, float partialTick) {
                // A factor of 3 on every axis is larger than the buildings' 1.8, so a 2-unit part
                // is drawn 6 units.
                poseStack.m_85841_(3f, 3f, 3f);
        }

        @Override
        public ResourceLocation m_5478_(MountainEntity entity) {
                // Every mountain gets this one texture, whatever its state.
                return new ResourceLocation("kom:textures/entities/mountain.png");
        }
}
