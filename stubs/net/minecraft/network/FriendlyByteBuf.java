// Stand-in for the Minecraft/Forge host: a packet buffer, written to and read from a netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/** The position as one long: x in the top 26 bits, z in the next 26, y in the low 12. */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		long x = pos.m_123341_() & 0x3FFFFFFL, z = pos.m_123343_() & 0x3FFFFFFL, y = pos.m_123342_() & 0xFFFL;
		source.writeLong(x << 38 | z << 12 | y);
		return this;
	}

	public BlockPos m_130135_() {
		long packed = source.readLong();
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}
}
