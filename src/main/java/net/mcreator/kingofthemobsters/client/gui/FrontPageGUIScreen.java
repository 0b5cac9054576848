/*
 * Draws a front-page panel with five image buttons stacked to its left. Each click sends a
 * FrontPageGUIButtonMessage to the server with the button's index (0 to 4) and the menu's x, y, z,
 * then runs that message's handleButtonAction on the client with the same values. Position and
 * player are copied from the FrontPageGUIMenu at construction, and every button is registered in
 * the static guistate map that this screen shares with that menu.
 */
package net.mcreator.kingofthemobsters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kingofthemobsters.KomMod;
import net.mcreator.kingofthemobsters.network.FrontPageGUIButtonMessage;
import net.mcreator.kingofthemobsters.world.inventory.FrontPageGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrontPageGUIScreen extends AbstractContainerScreen<FrontPageGUIMenu> {
	/**
	 * This is the same map object as FrontPageGUIMenu.guistate and it is static, so every instance
	 * writes into one map, and a repeated init replaces entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = FrontPageGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nectrabutton;
	ImageButton imagebutton_skewdanbutton;
	ImageButton imagebutton_anglopinebutton;
	ImageButton imagebutton_titanoserpantbutton;
	ImageButton imagebutton_skateswagarbutton;

	public FrontPageGUIScreen(FrontPageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these sizes both as the drawn size and as the whole texture size, so the
		// 176 by 166 panel image maps one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kom:textures/screens/front_page_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: whatever m_280273_ draws lies under the superclass
		// drawing, and m_280072_ draws last, over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending for both textures;
		// blending is switched off again after the second draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The overlay is drawn second, so it covers the panel texture. At offset -70, -37 its 320
		// by 240 image spans -70 to 250 across and -37 to 203 down, which overhangs the 176 by 166
		// panel on every side.
		guiGraphics.m_280163_(new ResourceLocation("kom:textures/screens/frontpagegui1.png"), this.f_97735_ + -70, this.f_97736_ + -37, 0, 0, 320, 240, 320, 240);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on the client player runs and true is returned,
		// so the superclass never sees that key; all other keys fall through.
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 63 by 19. The 63 by 38 atlas stacks two 19-pixel images, and the 19 is
		// the offset to the second one. Rows start at y -32 and step by 20 (-32, -12, 8, 28, 48),
		// which leaves a 1-pixel gap between buttons.
		imagebutton_nectrabutton = new ImageButton(this.f_97735_ + -56, this.f_97736_ + -32, 63, 19, 0, 0, 19,
				new ResourceLocation("kom:textures/screens/atlas/imagebutton_nectrabutton.png"), 63, 38, e -> {
					// The server message is sent first, then the same handler runs locally with
					// identical arguments, so both sides act on index 0.
					KomMod.PACKET_HANDLER.sendToServer(new FrontPageGUIButtonMessage(0, x, y, z));
					FrontPageGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
      });
		// Stored under "button:" plus the field name; calling init again overwrites this entry
		// instead of adding a new one.
		guistate.put("button:imagebutton_nectrabutton", imagebutton_nectrabutton);
		this.m_142416_(imagebutton_nectrabutton);
		imagebutton_skewdanbutton = new ImageButton(this.f_97735_ + -56, this.f_97736_ + -12, 63, 19, 0, 0, 19,
				new ResourceLocation("kom:textures/screens/atlas/imagebutton_skewdanbutton.png"), 63, 38, e -> {
					KomMod.PACKET_HANDLER.sendToServer(new FrontPageGUIButtonMessage(1, x, y, z));
					FrontPageGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
      });
		guistate.put("button:imagebutton_skewdanbutton", imagebutton_skewdanbutton);
		this.m_142416_(imagebutton_skewdanbutton);
		imagebutton_anglopinebutton = new ImageButton(this.f_97735_ + -56, this.f_97736_ + 8, 63, 19, 0, 0, 19,
				new ResourceLocation("kom:textures/screens/atlas/imagebutton_anglopinebutton.png"), 63, 38, e -> {
					KomMod.PACKET_HANDLER.sendToServer(new FrontPageGUIButtonMessage(2, x, y, z));
					FrontPageGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
      });
		guistate.put("button:imagebutton_anglopinebutton", imagebutton_anglopinebutton);
		this.m_142416_(imagebutton_anglopinebutton);
		imagebutton_titanoserpantbutton = new ImageButton(this.f_97735_ + -56, this.f_97736_ + 28, 63, 19, 0, 0, 19,
				new ResourceLocation("kom:textures/screens/atlas/imagebutton_titanoserpantbutton.png"), 63, 38, e -> {
					KomMod.PACKET_HANDLER.sendToServer(new FrontPageGUIButtonMessage(3, x, y, z));
					FrontPageGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
      });
		guistate.put("button:imagebutton_titanoserpantbutton", imagebutton_titanoserpantbutton);
		this.m_142416_(imagebutton_titanoserpantbutton);
		imagebutton_skateswagarbutton = new ImageButton(this.f_97735_ + -56, this.f_97736_ + 48, 63, 19, 0, 0, 19,
				new ResourceLocation("kom:textures/screens/atlas/imagebutton_skateswagarbutton.png"), 63, 38, e -> {
					KomMod.PACKET_HANDLER.sendToServer(new FrontPageGUIButtonMessage(4, x, y, z));
					FrontPageGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
      });
		guistate.put("button:imagebutton_skateswagarbutton", imagebutton_skateswagarbutton);
		this.m_142416_(imagebutton_skateswagarbutton);
	}
}
