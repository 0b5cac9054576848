// Stand-in for Minecraft's net.minecraft.client.gui.Font: the font text is drawn in; it draws nothing here.
package net.minecraft.client.gui;

public class Font {
}
