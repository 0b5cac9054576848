// Stand-in for Minecraft's net.minecraft.world.level.GrassColor: grass tint looked up in the grass colormap, which the
// client loads from its resources (none here, so the lookup falls back as vanilla does).
package net.minecraft.world.level;

public class GrassColor {
	private static final int[] pixels = new int[0];

	public static int m_46415_(double temperature, double downfall) { // get
		downfall *= temperature;
		int x = (int) ((1.0D - temperature) * 255.0D);
		int y = (int) ((1.0D - downfall) * 255.0D);
		int index = y << 8 | x;
		return index >= pixels.length ? -65281 : pixels[index];
	}
}
