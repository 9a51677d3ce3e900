// Stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Holds at most 64 bytes, unlike the game's Netty-backed buffer.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(64);
	private int read;
	public void writeBoolean(boolean value) { bytes.put((byte) (value ? 1 : 0)); }
	public void writeDouble(double value) { bytes.putDouble(value); }
	public boolean readBoolean() { return bytes.get(read++) != 0; }
	public double readDouble() { return bytes.getDouble((read += 8) - 8); }
}
