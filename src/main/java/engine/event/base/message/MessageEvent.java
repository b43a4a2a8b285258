package engine.event.base.message;

import engine.event.base.Event;
import engine.event.packet.Packet;

/** A packet that the connection received, handed to the listeners of its type. */
public class MessageEvent extends Event {
	public final Packet packet;

	public MessageEvent(final Packet packet) {
		this.packet = packet;
	}
}
