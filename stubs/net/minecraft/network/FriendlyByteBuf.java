// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: the buffer a message or a menu's extra data is written to
// and read from, over the netty buffer it is made on.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf m_130130_(int value) { // writeVarInt
		while ((value & -128) != 0) {
			this.source.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		this.source.writeByte(value);
		return this;
	}

	public int m_130242_() { // readVarInt
		int value = 0;
		for (int shift = 0;; shift += 7) {
			byte b = this.source.readByte();
			value |= (b & 127) << shift;
			if ((b & 128) == 0)
				return value;
		}
	}

	public ByteBuf writeInt(int value) {
		return this.source.writeInt(value);
	}

	public int readInt() {
		return this.source.readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) { // writeBlockPos
		// Writes three ints here; Minecraft writes one packed long.
		this.source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() { // readBlockPos
		return new BlockPos(this.source.readInt(), this.source.readInt(), this.source.readInt());
	}
}
