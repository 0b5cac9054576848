// Stand-in for Minecraft's net.minecraft.server.players.PlayerList: the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public void m_11261_(ServerPlayer player) { // placeNewPlayer
		players.add(player);
		player.m_9236_().m_7967_(player);
	}

	public List<ServerPlayer> m_11314_() { // getPlayers
		// A copy here; Minecraft returns its live list.
		return List.copyOf(players);
	}
}
