/*
 * Opens ResponseWait's single wait; call it before sending the request.
 */
package com.game.net;

public final class Protocol {
	private Protocol() {
	}

	public static void expectResponse(final short request, final short reply) {
		ResponseWait.begin(request, reply);
	}
}
