/*
 * Shows a 176 by 166 container screen that paints two textures and two arrow image buttons for
 * SwagPg2Menu. The constructor copies the menu's world, x, y, z and player; m_7856_ then builds
 * the buttons, and each press sends a SwagPg2ButtonMessage with the button id and that position to
 * the server while also calling handleButtonAction locally. The buttons are kept in the static
 * guistate map that the menu class also holds.
 */
package net.mcreator.kingofthemobsters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kingofthemobsters.KomMod;
import net.mcreator.kingofthemobsters.network.SwagPg2ButtonMessage;
import net.mcreator.kingofthemobsters.world.inventory.SwagPg2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwagPg2Screen extends AbstractContainerScreen<SwagPg2Menu> {
	private static final HashMap<String, Object> guistate = SwagPg2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pgleft;
	ImageButton imagebutton_pgright;

	public SwagPg2Screen(SwagPg2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 176 by 166 is also the exact draw size of swag_pg_2.png in m_7286_, since those fields
		// are passed as both region and texture size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kom:textures/screens/swag_pg_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("kom:textures/screens/swag2.png"), this.f_97735_ + -70, this.f_97736_ + -37, 0, 0, 320, 240, 320, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 calls m_6915_ on f_91074_ and returns true, so the inherited handler
			// never receives that key.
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
		// Both buttons share y+162; the 16 by 28 texture stacks two 14-pixel frames, the second
		// picked on hover.
		imagebutton_pgleft = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 162, 16, 14, 0, 0, 14, new ResourceLocation("kom:textures/screens/atlas/imagebutton_pgleft.png"), 16, 28, e -> {
			KomMod.PACKET_HANDLER.sendToServer(new SwagPg2ButtonMessage(0, x, y, z));
			SwagPg2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_pgleft", imagebutton_pgleft);
		this.m_142416_(imagebutton_pgleft);
		// Id 1 marks the right arrow, 120 pixels right of the left one; the server message and the
		// local call get identical arguments.
		imagebutton_pgright = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 162, 16, 14, 0, 0, 14, new ResourceLocation("kom:textures/screens/atlas/imagebutton_pgright.png"), 16, 28, e -> {
			KomMod.PACKET_HANDLER.sendToServer(new SwagPg2ButtonMessage(1, x, y, z));
			SwagPg2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_pgright", imagebutton_pgright);
		this.m_142416_(imagebutton_pgright);
	}
}
