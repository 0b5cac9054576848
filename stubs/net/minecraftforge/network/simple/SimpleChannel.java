// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel: a message sent to the server is encoded, decoded
// and handled there with the server's player as its sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Unlike Forge, which sends each message over the network by index, this runs the registered
 * handler at once in memory, with a player of the current server as sender.
 */
public class SimpleChannel {
	private record Registration<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		@SuppressWarnings("unchecked")
		void send(Object message, ServerPlayer sender) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept((M) message, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}

	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Registration<>(encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		messages.get(message.getClass()).send(message, ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0));
	}
}
