// Stand-in for Minecraft's net.minecraft.client.Minecraft: the game's client, with its own player in its own copy of the level,
// the open screen (none while playing) and a client tick.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ClientLevel f_91073_ = new ClientLevel(); // level
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_); // player
	public final ParticleEngine f_91061_ = new ParticleEngine(f_91073_); // particleEngine
	public final Font f_91062_ = new Font(); // font
	public Screen f_91080_; // screen

	private Minecraft() {
		f_91073_.m_7967_(f_91074_);
	}

	public static Minecraft m_91087_() { // getInstance
		return instance;
	}

	/**
	 * Ticks only screen, level and particles between the events; Minecraft's tick does far more.
	 */
	public void m_91398_() { // tick
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91073_.tick();
		f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public void m_91152_(Screen screen) { // setScreen: opens it in a 854x480 window at GUI scale 2
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
