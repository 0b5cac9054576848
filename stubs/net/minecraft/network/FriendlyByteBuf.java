// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: the buffer a message is encoded to and decoded from.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

public class FriendlyByteBuf {
	private final List<Byte> bytes = new ArrayList<>();
	private int readerIndex;

	public FriendlyByteBuf m_130130_(int value) { // writeVarInt
		while ((value & -128) != 0) {
			bytes.add((byte) (value & 127 | 128));
			value >>>= 7;
		}
		bytes.add((byte) value);
		return this;
	}

	public int m_130242_() { // readVarInt
		int value = 0;
		for (int shift = 0;; shift += 7) {
			byte b = bytes.get(readerIndex++);
			value |= (b & 127) << shift;
			if ((b & 128) == 0)
				return value;
		}
	}
}
