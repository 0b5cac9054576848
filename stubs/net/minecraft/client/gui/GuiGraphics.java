// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: keeps the textures blitted and the text drawn on it
// (in blitted and drawn); draws no pixels.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> blitted = new ArrayList<>();
	public final List<Component> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { // blit
		blitted.add(texture);
	}

	/**
	 * Returns x; Minecraft returns where the text ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { // drawString
		drawn.add(text);
		return x;
	}
}
