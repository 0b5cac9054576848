// Stand-in for Minecraft's net.minecraft.client.gui.components.ImageButton: a button drawn from a texture, which it keeps.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	protected final ResourceLocation f_94223_; // resourceLocation

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth,
			int textureHeight, Button.OnPress onPress) {
		super(onPress);
		this.f_94223_ = resourceLocation;
	}
}
