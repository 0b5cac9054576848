// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureAtlasSprite: a texture on an atlas, known here by its name only.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	public final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}
}
