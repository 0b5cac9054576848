/*
 * Client screen for InfoMobstersMenu: it shows a background panel and three image buttons. The
 * constructor copies the world, the block position and the player from the menu. m_7856_ builds
 * the buttons and stores each one in the menu's shared guistate map. A press sends an
 * InfoMobstersButtonMessage carrying the button's index (0, 1 or 2) and the copied x, y, z to the
 * server. It then runs handleButtonAction locally with the same values, so both sides act on one
 * index.
 */
package net.mcreator.kingofthemobsters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kingofthemobsters.KomMod;
import net.mcreator.kingofthemobsters.network.InfoMobstersButtonMessage;
import net.mcreator.kingofthemobsters.world.inventory.InfoMobstersMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoMobstersScreen extends AbstractContainerScreen<InfoMobstersMenu> {
	/**
	 * This is the menu's own static map, not a copy, so entries stored here can be read through
	 * InfoMobstersMenu.guistate, and they persist across screen instances.
	 */
	private final static HashMap<String, Object> guistate = InfoMobstersMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nectra;
	ImageButton imagebutton_skewdan_1;
	ImageButton imagebutton_titanogui;

	public InfoMobstersScreen(InfoMobstersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the texture size of the main
		// background, so changing them rescales that image.
		this.f_97726_ = 210;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("kom:textures/screens/info_mobsters.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls follow draw order: whatever m_280273_ paints lies under the superclass output,
		// and m_280072_ paints last, on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This overlay is drawn after the panel, so it sits on top. It starts 22 left and 11 up,
		// and its 240x180 size takes its right edge to 218, 8 past the 210-wide panel, and its
		// bottom to 169, 3 below the 166-high panel.
		guiGraphics.m_280163_(new ResourceLocation("kom:textures/screens/texturebackground.png"), this.f_97735_ - 22, this.f_97736_ - 11, 0, 0, 240, 180, 240, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player call runs, and returning true keeps the
		// superclass from also handling that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kom.info_mobsters.label_king_of_mobsters"), 113, -2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 40x26 and holds two 13-pixel-tall states stacked vertically, so the offset
		// of 13 selects the lower half. The second button uses 8 of 16, the third uses 9 of 18.
		this.imagebutton_nectra = new ImageButton(this.f_97735_ - 13, this.f_97736_ - 2, 40, 13, 0, 0, 13, new ResourceLocation("kom:textures/screens/atlas/imagebutton_nectra.png"), 40, 26, e -> {
			// The local call mirrors the packet, so each button's index has to match in both
			// places.
			KomMod.PACKET_HANDLER.sendToServer(new InfoMobstersButtonMessage(0, x, y, z));
			InfoMobstersButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_nectra", this.imagebutton_nectra);
		this.m_142416_(this.imagebutton_nectra);
		// All three buttons sit 13 pixels left of the panel edge, at vertical offsets -2, 16 and
		// 43.
		this.imagebutton_skewdan_1 = new ImageButton(this.f_97735_ - 13, this.f_97736_ + 16, 40, 8, 0, 0, 8, new ResourceLocation("kom:textures/screens/atlas/imagebutton_skewdan_1.png"), 40, 16, e -> {
			KomMod.PACKET_HANDLER.sendToServer(new InfoMobstersButtonMessage(1, x, y, z));
			InfoMobstersButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_skewdan_1", this.imagebutton_skewdan_1);
		this.m_142416_(this.imagebutton_skewdan_1);
		this.imagebutton_titanogui = new ImageButton(this.f_97735_ - 13, this.f_97736_ + 43, 68, 9, 0, 0, 9, new ResourceLocation("kom:textures/screens/atlas/imagebutton_titanogui.png"), 68, 18, e -> {
			KomMod.PACKET_HANDLER.sendToServer(new InfoMobstersButtonMessage(2, x, y, z));
			InfoMobstersButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_titanogui", this.imagebutton_titanogui);
		this.m_142416_(this.imagebutton_titanogui);
	}
}
