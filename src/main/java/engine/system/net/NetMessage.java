/*
 * A packet of a given type whose body is built up by appending; writeData copies all the bytes of
 * another buffer onto it.
 */
package engine.system.net;

import engine.event.packet.Packet;
import util.io.DataBuffer;

public class NetMessage extends Packet {

	private NetMessage(final short type) {
		super(type);
	}

	public static NetMessage create(final short type) {
		return new NetMessage(type);
	}

	/** Appends the bytes that b holds. */
	public final void writeData(final DataBuffer b) {
		final byte[] bytes = b.toByteArray();
		writeBytes(bytes, 0, bytes.length);
	}
}
