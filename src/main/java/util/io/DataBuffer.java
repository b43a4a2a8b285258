/*
 * Serves for building a message and for reading one. Writes append at length and grow the array,
 * while reads advance the read position and never pass length. A buffer made from a byte array
 * takes over that array and starts reading at its first byte.
 */
package util.io;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * A growable big-endian byte buffer with one read position. Strings are a two-byte length followed
 * by that many UTF-8 bytes.
 */
public class DataBuffer {
	protected byte[] data;
	protected int length;
	protected int position;

	public DataBuffer() {
		data = new byte[32];
	}

	public DataBuffer(final byte[] bytes) {
		data = bytes;
		length = bytes.length;
	}

	public final int length() {
		return length;
	}

	public final int position() {
		return position;
	}

	/** Moves the read position back to the first byte. */
	public final void rewind() {
		position = 0;
	}

	/** Drops the spare room behind the last byte written. */
	public final void trim() {
		data = Arrays.copyOf(data, length);
	}

	public final byte[] toByteArray() {
		return Arrays.copyOf(data, length);
	}

	public final void writeBytes(final byte[] b, final int off, final int len) {
		if (length + len > data.length) {
			// Doubles the capacity, or grows to exactly what is needed if that is larger: 32 bytes
			// holding 30, plus 40 more, grows to 70.
			data = Arrays.copyOf(data, Math.max(data.length * 2, length + len));
		}
		System.arraycopy(b, off, data, length, len);
		length += len;
	}

	public final void writeByte(final int v) {
		writeBytes(new byte[] { (byte) v }, 0, 1);
	}

	public final void writeBoolean(final boolean v) {
		writeByte(v ? 1 : 0);
	}

	public final void writeShort(final int v) {
		// High byte first; only the low 16 bits of v are written.
		writeBytes(new byte[] { (byte) (v >> 8), (byte) v }, 0, 2);
	}

	public final void writeInt(final int v) {
		writeShort(v >> 16);
		writeShort(v);
	}

	public final void writeString(final String s) {
		final byte[] b = s.getBytes(StandardCharsets.UTF_8);
		writeShort(b.length);
		writeBytes(b, 0, b.length);
	}

	public final byte[] readBytes(final int n) {
		if (position + n > length) {
			throw new IndexOutOfBoundsException("read past the end of the buffer");
		}
		position += n;
		return Arrays.copyOfRange(data, position - n, position);
	}

	public final byte readByte() {
		return readBytes(1)[0];
	}

	public final boolean readBoolean() {
		return readByte() != 0;
	}

	public final short readShort() {
		final byte[] b = readBytes(2);
		// The low byte is masked so its sign does not spread: bytes 0x01 and 0xFF give 511.
		return (short) ((b[0] << 8) | (b[1] & 0xFF));
	}

	public final int readInt() {
		// The low half is masked so a negative short cannot fill the high half with ones.
		return (readShort() << 16) | (readShort() & 0xFFFF);
	}

	public final String readString() {
		// The length is masked so that 32768 to 65535 read as positive.
		return new String(readBytes(readShort() & 0xFFFF), StandardCharsets.UTF_8);
	}
}
