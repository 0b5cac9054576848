// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: one level and its players, ticked with the server tick events.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private int tickCount;

	public ServerLevel m_129783_() { // overworld
		return overworld;
	}

	public ServerAdvancementManager m_129889_() { // getAdvancements
		return advancements;
	}

	public PlayerList m_6846_() { // getPlayerList
		return playerList;
	}

	public int m_129921_() { // getTickCount
		return tickCount;
	}

	/**
	 * Ignores hasTimeLeft and ticks only the overworld, while Minecraft passes it on and ticks
	 * every level, the connections and the players.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) { // tickServer
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		tickCount++;
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
