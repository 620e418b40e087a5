// Stand-in for Minecraft's FriendlyByteBuf: bytes written, then read back in order
package net.minecraft.network;
import java.nio.ByteBuffer;
import static java.nio.charset.StandardCharsets.UTF_8;
public class FriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(1 << 16);
	private int read;
	public void writeInt(int value) { bytes.putInt(value); }
	public int readInt() { return bytes.getInt((read += 4) - 4); }
	public void writeByte(int value) { bytes.put((byte) value); }
	public byte readByte() { return bytes.get(read++); }
	public void writeBoolean(boolean value) { writeByte(value ? 1 : 0); }
	public boolean readBoolean() { return readByte() != 0; }
	public void writeDouble(double value) { bytes.putDouble(value); }
	public double readDouble() { return bytes.getDouble((read += 8) - 8); }
	public void writeUtf(String value) { writeInt(value.getBytes(UTF_8).length); bytes.put(value.getBytes(UTF_8)); }
	public String readUtf() { int length = readInt(); return new String(bytes.array(), (read += length) - length, length, UTF_8); }
}
