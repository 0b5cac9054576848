// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: the buffer a message is encoded to and decoded from.
package net.minecraft.network;

public class FriendlyByteBuf {
}
