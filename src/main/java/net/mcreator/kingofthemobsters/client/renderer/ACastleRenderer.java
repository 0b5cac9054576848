/*
 * Draws the castle entity with the Modelplzwork mesh, enlarged 1.8 times on every axis, using one
 * fixed texture image. A shadow radius of 0.5 is passed to the parent.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kingofthemobsters.client.model.Modelplzwork;
import net.mcreator.kingofthemobsters.entity.ACastleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ACastleRenderer extends MobRenderer<ACastleEntity, Modelplzwork<ACastleEntity>> {
        public ACastleRenderer(EntityRendererProvider.Context context) {
                // The model is built from the part baked under Modelplzwork.LAYER_LOCATION, so
                // that layer must be registered before this renderer is created.
                super(context, new Modelplzwork<>(context.m_174023_(Modelplzwork.LAYER_LOCATION)), 0.5f);
        }

        @Override
        protected void m_7546_(ACastleEntity entity, PoseStack poseStack, float partialTick) {
                // Equal factors keep the proportions, so a part one unit tall is drawn 1.8 units
                // tall.
                poseStack.m_85841_(1.8f, 1.8f, 1.8f);
        }

        @Override
        public ResourceLocation m_5478_(ACastleEntity entity) {
                // Every castle gets this texture, whatever the entity's state.
                return new ResourceLocation("kom:textures/entities/justacastle.png");
        }
}
