// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen: a screen the client shows, with its title.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_; // title

	protected Screen(Component title) {
		this.f_96539_ = title;
	}
}
