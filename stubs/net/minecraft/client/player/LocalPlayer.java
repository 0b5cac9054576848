// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: the player as the client holds it; closing its menu
// tells the server (whose player closes its menu too) and closes the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() { // closeContainer
		// Direct call here; Minecraft sends a packet.
		ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0).m_6915_();
		this.m_108765_();
	}

	public void m_108765_() { // clientSideCloseContainer
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
