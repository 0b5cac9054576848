// Stand-in for Minecraft's net.minecraft.client.renderer.entity.ThrownItemRenderer: draws the item a projectile supplies.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

/**
 * The render it inherits is empty, so no item is drawn, unlike Minecraft's.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) { // getTextureLocation
		return new ResourceLocation("textures/atlas/blocks.png"); // TextureAtlas.LOCATION_BLOCKS
	}
}
