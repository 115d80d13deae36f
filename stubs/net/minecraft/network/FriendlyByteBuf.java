// Stand-in for the Minecraft/Forge host: a packet buffer, kept as a queue of the values written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Queue<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) values.remove();
	}

	public FriendlyByteBuf writeByte(int value) {
		values.add((byte) value);
		return this;
	}

	public byte readByte() {
		return (Byte) values.remove();
	}
}
