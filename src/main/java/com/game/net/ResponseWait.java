package com.game.net;

/**
 * One awaited reply at a time. A wait is opened before its request is sent, so the reply can never
 * come first, and the arrival of a packet of the reply's type ends it.
 */
public final class ResponseWait {
	private static boolean open;
	private static short reply;

	private ResponseWait() {
	}

	public static void begin(final short request, final short reply) {
		ResponseWait.reply = reply;
		open = true;
	}

	public static boolean isOpen() {
		return open;
	}

	static void arrived(final short type) {
		if (type == reply) {
			open = false;
		}
	}
}
