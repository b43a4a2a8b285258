package engine.event.packet;

import util.io.DataBuffer;

/**
 * One message of the game protocol: a type and a body. Sent as a frame of the type (2 bytes), the
 * body's length (4 bytes) and the body.
 */
public class Packet extends DataBuffer {

	/** Data that writes itself into a packet's body. */
	public interface Writable {
		void write(DataBuffer b);
	}

	/** Data that reads itself from a packet's body. */
	public interface Readable {
		void read(DataBuffer b);
	}

	private short type;

	protected Packet(final short type) {
		this.type = type;
	}

	public Packet(final short type, final byte[] body) {
		super(body);
		this.type = type;
	}

	public static Packet create(final short type) {
		return new Packet(type);
	}

	public final short getType() {
		return type;
	}

	public final void write(final Writable d) {
		d.write(this);
	}

	public final void readInto(final Readable d) {
		d.read(this);
	}
}
