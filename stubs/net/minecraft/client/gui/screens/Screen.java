// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen: a screen the client shows, with the widgets
// its init added (kept in f_169369_) and the keys pressed on it; it draws nothing.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final List<Button> f_169369_ = new ArrayList<>(); // renderables
	protected Minecraft f_96541_; // minecraft
	protected Font f_96547_; // font
	public int f_96543_; // width
	public int f_96544_; // height

	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) { // init
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.f_169369_.clear();
		this.m_7856_();
	}

	protected void m_7856_() { // init
	}

	protected <T extends Button> T m_142416_(T widget) { // addRenderableWidget
		this.f_169369_.add(widget);
		return widget;
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { // keyPressed
		// Always false here; Minecraft's screen handles Escape (closing the screen) and focus
		// keys.
		return false;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { // render
	}

	public void m_280273_(GuiGraphics guiGraphics) { // renderBackground
	}

	public boolean m_7043_() { // isPauseScreen
		return true;
	}

	public void m_86600_() { // tick
	}
}
