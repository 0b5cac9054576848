// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: the player as the server holds it.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_; // server
	public int f_8940_; // containerCounter
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() { // getAdvancements
		return advancements;
	}

	public void m_9217_() { // nextContainerCounter
		this.f_8940_ = this.f_8940_ % 100 + 1;
	}
}
