/*
 * Declares seven client-side key bindings and relays each press and release to the server, with a
 * matching local call, through the mod's packet handler. Every binding is an anonymous KeyMapping
 * whose m_7249_ override watches for changes of the key's down state: a press sends its message
 * with arguments (0, 0), and a release sends (1, held time in ms). The bindings are handed to the
 * game on the mod event bus. A separate Forge-bus listener calls m_90859_ on all seven every
 * client tick while no screen is open.
 */
package net.mcreator.kingofthemobsters.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.kingofthemobsters.KomMod;
import net.mcreator.kingofthemobsters.network.AscendMessage;
import net.mcreator.kingofthemobsters.network.DecendMessage;
import net.mcreator.kingofthemobsters.network.FlyingDownwardMessage;
import net.mcreator.kingofthemobsters.network.FlyingFasterMessage;
import net.mcreator.kingofthemobsters.network.FlyingUpwardMessage;
import net.mcreator.kingofthemobsters.network.RadiationPowerMessage;
import net.mcreator.kingofthemobsters.network.SonarBlastKeyBindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KomModKeyMappings {
	/**
	 * Pattern shared by all seven bindings: compare the new down state with the last one seen, so
	 * a key that repeats the same state sends nothing, and act only on a false→true or true→false
	 * change.
	 */
	public static final KeyMapping FLYING_DOWNWARD = new KeyMapping("key.kom.flying_downward", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Per-binding previous state; it starts false, so the first event that can act is a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base method still runs first, so the mapping's own down state stays current for
			// other code that reads it.
			super.m_7249_(isDown);
			// Rising edge: press message type 0 with duration 0, sent to the server and also run
			// right away on this client with the local player from Minecraft.m_91087_().
			if (isDownOld != isDown && isDown) {
				KomMod.PACKET_HANDLER.sendToServer(new FlyingDownwardMessage(0, 0));
				FlyingDownwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The press time kept here is what the release branch subtracts from. Because
				// isDownOld only turns true in this branch, a release is never measured without a
				// press first.
				FLYING_DOWNWARD_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds, e.g. pressed at 10 000 and released at 10 250 gives
				// dt = 250. The cast to int wraps for holds longer than about 24.8 days.
				int dt = (int) (System.currentTimeMillis() - FLYING_DOWNWARD_LASTPRESS);
				KomMod.PACKET_HANDLER.sendToServer(new FlyingDownwardMessage(1, dt));
				FlyingDownwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Saved after both branches, so the next call compares against this event's state.
			isDownOld = isDown;
		}
	};
	/**
	 * Defaults to the space key, the same default as ASCEND below, so out of the box one press
	 * drives both bindings' messages.
	 */
	public static final KeyMapping FLYING_UPWARD = new KeyMapping("key.kom.flying_upward", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KomMod.PACKET_HANDLER.sendToServer(new FlyingUpwardMessage(0, 0));
				FlyingUpwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FLYING_UPWARD_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FLYING_UPWARD_LASTPRESS);
				KomMod.PACKET_HANDLER.sendToServer(new FlyingUpwardMessage(1, dt));
				FlyingUpwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FLYING_FASTER = new KeyMapping("key.kom.flying_faster", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KomMod.PACKET_HANDLER.sendToServer(new FlyingFasterMessage(0, 0));
				FlyingFasterMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FLYING_FASTER_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FLYING_FASTER_LASTPRESS);
				KomMod.PACKET_HANDLER.sendToServer(new FlyingFasterMessage(1, dt));
				FlyingFasterMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DECEND = new KeyMapping("key.kom.decend", GLFW.GLFW_KEY_RIGHT_CONTROL, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KomMod.PACKET_HANDLER.sendToServer(new DecendMessage(0, 0));
				DecendMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				DECEND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DECEND_LASTPRESS);
				KomMod.PACKET_HANDLER.sendToServer(new DecendMessage(1, dt));
				DecendMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ASCEND = new KeyMapping("key.kom.ascend", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KomMod.PACKET_HANDLER.sendToServer(new AscendMessage(0, 0));
				AscendMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ASCEND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - ASCEND_LASTPRESS);
				KomMod.PACKET_HANDLER.sendToServer(new AscendMessage(1, dt));
				AscendMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Defaults to G, as does RADIATION_POWER, so unless the player rebinds one of them a G press
	 * sends both messages.
	 */
	public static final KeyMapping SONAR_BLAST_KEY_BIND = new KeyMapping("key.kom.sonar_blast_key_bind", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KomMod.PACKET_HANDLER.sendToServer(new SonarBlastKeyBindMessage(0, 0));
				SonarBlastKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SONAR_BLAST_KEY_BIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SONAR_BLAST_KEY_BIND_LASTPRESS);
				KomMod.PACKET_HANDLER.sendToServer(new SonarBlastKeyBindMessage(1, dt));
				SonarBlastKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RADIATION_POWER = new KeyMapping("key.kom.radiation_power", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KomMod.PACKET_HANDLER.sendToServer(new RadiationPowerMessage(0, 0));
				RadiationPowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				RADIATION_POWER_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - RADIATION_POWER_LASTPRESS);
				KomMod.PACKET_HANDLER.sendToServer(new RadiationPowerMessage(1, dt));
				RadiationPowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press timestamps, one per binding, set only by that binding's press branch. They are static
	 * fields declared after the mappings, but they are read only when a key event arrives, not
	 * while the mappings are built.
	 */
	private static long FLYING_DOWNWARD_LASTPRESS = 0;
	private static long FLYING_UPWARD_LASTPRESS = 0;
	private static long FLYING_FASTER_LASTPRESS = 0;
	private static long DECEND_LASTPRESS = 0;
	private static long ASCEND_LASTPRESS = 0;
	private static long SONAR_BLAST_KEY_BIND_LASTPRESS = 0;
	private static long RADIATION_POWER_LASTPRESS = 0;

	/**
	 * Runs on the mod event bus during client setup. A binding left out of this list is never
	 * known to the game and its m_7249_ override is never called.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FLYING_DOWNWARD);
		event.register(FLYING_UPWARD);
		event.register(FLYING_FASTER);
		event.register(DECEND);
		event.register(ASCEND);
		event.register(SONAR_BLAST_KEY_BIND);
		event.register(RADIATION_POWER);
	}

	/**
	 * This annotation has no bus argument, so the listener goes on the Forge event bus, where
	 * client tick events are posted, not on the mod bus of the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The m_90859_ calls happen only when Minecraft.m_91087_().f_91080_ is null. While it
			// holds a value, none of the seven bindings is touched by this listener.
			if (Minecraft.m_91087_().f_91080_ == null) {
				FLYING_DOWNWARD.m_90859_();
				FLYING_UPWARD.m_90859_();
				FLYING_FASTER.m_90859_();
				DECEND.m_90859_();
				ASCEND.m_90859_();
				SONAR_BLAST_KEY_BIND.m_90859_();
				RADIATION_POWER.m_90859_();
			}
		}
	}
}
