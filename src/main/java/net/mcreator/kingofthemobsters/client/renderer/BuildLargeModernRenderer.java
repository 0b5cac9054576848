/*
 * Draws the large modern building with the Modelbuildbig mesh, scaled by 1.8 on each axis, using
 * the modern building texture. The shadow radius passed to the parent is 0.5.
 */
package net.mcreator.kingofthemobsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kingofthemobsters.client.model.Modelbuildbig;
import net.mcreator.kingofthemobsters.entity.BuildLargeModernEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuildLargeModernRenderer extends MobRenderer<BuildLargeModernEntity, Modelbuildbig<BuildLargeModernEntity>> {
        public BuildLargeModernRenderer(EntityRendererProvider.Context context) {
                // This baked layer is shared with BuildLargeBrickRenderer and BuildLargeRenderer,
                // so the same geometry appears with a different texture.
                super(context, new Modelbuildbig<>(context.m_174023_(Modelbuildbig.LAYER_LOCATION)), 0.5f);
        }

        @Override
        protected void m_7546_(BuildLargeModernEntity entity, PoseStack poseStack, float partialTick) {
                // The factor is the same on all three axes, so a part 1 unit deep is drawn 1.8
                // deep.
                poseStack.m_85841_(1.8f, 1.8f, 1.8f);
        }

        @Override
        public ResourceLocation m_5478_(BuildLargeModernEntity entity) {
                // modernbuildings.png is also used by the medium and small modern renderers.
                return new ResourceLocation("kom:textures/entities/modernbuildings.png");
        }
}
