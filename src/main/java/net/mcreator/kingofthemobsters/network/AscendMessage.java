/*
 * Sends a key press or key release from client to server and runs the matching procedure for the
 * sending player. type selects press (0) or release (1), and pressedms travels alongside it.
 * buffer writes both values, the buffer constructor reads them back, and handler queues
 * pressAction on the context's work queue. registerMessage wires this up during common setup.
 */
package net.mcreator.kingofthemobsters.network;

import java.util.function.Supplier;

import net.mcreator.kingofthemobsters.KomMod;
import net.mcreator.kingofthemobsters.procedures.AscendOnKeyPressedProcedure;
import net.mcreator.kingofthemobsters.procedures.DecendOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AscendMessage {
	/**
	 * Package-private and mutable; both values are written with m_130130_ and read with m_130242_,
	 * so the two sides must keep the same order.
	 */
	int type, pressedms;

	public AscendMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AscendMessage(FriendlyByteBuf buffer) {
		this.type = buffer.m_130242_();
		this.pressedms = buffer.m_130242_();
	}

	public static void buffer(AscendMessage message, FriendlyByteBuf buffer) {
		buffer.m_130130_(message.type);
		buffer.m_130130_(message.pressedms);
	}

	/**
	 * Queues pressAction with the sender and marks the packet handled straight away.
	 */
	public static void handler(AscendMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Type 0 runs AscendOnKeyPressedProcedure and type 1 runs DecendOnKeyReleasedProcedure,
		// the same release procedure DecendMessage uses; other values do nothing.
		if (type == 0) {
			AscendOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			DecendOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KomMod.addNetworkMessage(AscendMessage.class, AscendMessage::buffer, AscendMessage::new, AscendMessage::handler);
	}
}
