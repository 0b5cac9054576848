/*
 * Turns a click on the fourth Skewdan "Pg" page into navigation on the server. Button 0 opens
 * SKEWDAN_PG_3 and button 1 opens SKEWDAN_PG_5. buffer writes buttonID, x, y, z, and the
 * FriendlyByteBuf constructor reads them back in that order. handler queues handleButtonAction on
 * the game thread with the sending player.
 */
package net.mcreator.kingofthemobsters.network;

import java.util.function.Supplier;

import net.mcreator.kingofthemobsters.KomMod;
import net.mcreator.kingofthemobsters.init.KomModMenus;
import net.mcreator.kingofthemobsters.procedures.OpenBookPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkewdanPg4ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Read order must match buffer exactly, or buttonID picks up a coordinate.
	 */
	public SkewdanPg4ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SkewdanPg4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SkewdanPg4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SkewdanPg4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs later on the game thread. setPacketHandled(true) is called immediately after
		// queuing.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Other IDs fall through. For example, buttonID 1 at (20, 64, 20) passes those coordinates and
	 * SKEWDAN_PG_5 to OpenBookPageProcedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenBookPageProcedure.execute(x, y, z, entity, KomModMenus.SKEWDAN_PG_3);
		}
		if (buttonID == 1) {
			OpenBookPageProcedure.execute(x, y, z, entity, KomModMenus.SKEWDAN_PG_5);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KomMod.addNetworkMessage(SkewdanPg4ButtonMessage.class, SkewdanPg4ButtonMessage::buffer, SkewdanPg4ButtonMessage::new, SkewdanPg4ButtonMessage::handler);
	}
}
